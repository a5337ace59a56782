// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker), which is not served: picked-option callback.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
