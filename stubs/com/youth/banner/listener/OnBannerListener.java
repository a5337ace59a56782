// Stand-in for Banner 1.4's OnBannerListener (only an incompatible 2.x is served).
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position: index in the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
