/*
 * Holds the app's distribution channel and its tied settings in static fields; each channel setter
 * overwrites all four fields together, and the getters return whatever the last setter assigned.
 */
package com.melverio.game.racingmoto;

public class ProjectChannel {

    public enum Channel {
        GooglePlay,
        Baidu
    }

    private static boolean showDHFeaturedDlg;
    private static Channel channel;
    private static String ADMOB_BANNER_UNIT_ID;
    private static String ADMOB_INTERSTITIAL_UNIT_ID;

    static {
        // Runs once at class load, so Google Play is the default until setChannelBaidu is called.
        setChannelGooglePlay();
    }

    public static void setChannelGooglePlay() {
        channel = Channel.GooglePlay;
        showDHFeaturedDlg = true;
        ADMOB_BANNER_UNIT_ID = "ca-app-pub-0000000000000000/BANNER_UNIT_ID";
        ADMOB_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/INTERSTITIAL_UNIT_ID";
    }

    public static void setChannelBaidu() {
        channel = Channel.Baidu;
        // Only the channel and the featured-dialog flag differ from the Google Play setup; the ad
        // unit IDs are identical.
        showDHFeaturedDlg = false;
        ADMOB_BANNER_UNIT_ID = "ca-app-pub-0000000000000000/BANNER_UNIT_ID";
        ADMOB_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/INTERSTITIAL_UNIT_ID";
    }

    public static boolean isShowDHFeaturedDlg() {
        return showDHFeaturedDlg;
    }

    public static Channel getChannel() {
        return channel;
    }

    public static String getBannerAdId() {
        return ADMOB_BANNER_UNIT_ID;
    }

    public static String getInterstitialAdId() {
        return ADMOB_INTERSTITIAL_UNIT_ID;
    }
}
