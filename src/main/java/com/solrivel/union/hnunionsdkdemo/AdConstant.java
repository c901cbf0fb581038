/*
 * Holds the ad placement IDs as string constants, one or more per ad format, so callers pick a
 * placement by name. In the shown code only SPLASH_ID is read, by the splash screen when it asks
 * the splash manager to show an ad.
 */
package com.solrivel.union.hnunionsdkdemo;

public class AdConstant {
    public static final String FULLVIDEO_ID = "1000002870";
    public static final String FEED_ID = "1000002871";
    public static final String SPLASH_ID = "1000002873";
    public static final String BANNER_ID = "1000002872";
    public static final String INTERSTITIAL_ID = "1000002876";
    public static final String REWARDVIDEO_ID = "1000002875";

    public static final String FEED_ID2 = "1000002917";
    public static final String FEED_ID3 = "1000002917";
    public static final String BANNER_ID2 = "1000002872";
    public static final String INTERSTITIAL_ID2 = "1000002918";
    public static final String INTERSTITIAL_ID3 = "1000002919";
    public static final String INTERSTITIAL_ID4 = "1000002920";

    public static final String INFEED_ID = "";
}
