// Stand-in for Banner 1.4's BannerConfig (only an incompatible 2.x is served); the values are this stand-in's own.
package com.youth.banner;

public final class BannerConfig {
    /** Banner styles: page indicator only, or indicator plus the page title. */
    public static final int CIRCLE_INDICATOR = 1;
    public static final int CIRCLE_INDICATOR_TITLE_INSIDE = 5;
    /** Indicator gravity within the bottom bar. */
    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;

    private BannerConfig() {
    }
}
