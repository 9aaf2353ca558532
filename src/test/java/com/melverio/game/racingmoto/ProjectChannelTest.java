/*
 * Checks that ProjectChannel's static settings switch between GooglePlay and Baidu: settings()
 * joins the channel, featured-dialog flag and both ad ids into one space-separated string, which
 * each test compares with expected text.
 */
package com.melverio.game.racingmoto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProjectChannelTest {

    /**
     * The leading space lets this follow the flag directly, and both channels expect these same
     * ids.
     */
    private static final String IDS =
            " ca-app-pub-0000000000000000/BANNER_UNIT_ID ca-app-pub-0000000000000000/INTERSTITIAL_UNIT_ID";

    // Read when this class loads, before any test can call a setter.
    private static final String DEFAULT = settings();

    private static String settings() {
        return ProjectChannel.getChannel() + " " + ProjectChannel.isShowDHFeaturedDlg() + " "
                + ProjectChannel.getBannerAdId() + " " + ProjectChannel.getInterstitialAdId();
    }

    @Test
    public void defaultsToGooglePlay() {
        assertEquals("GooglePlay true" + IDS, DEFAULT);
    }

    @Test
    public void selectsBaidu() {
        ProjectChannel.setChannelBaidu();
        assertEquals("Baidu false" + IDS, settings());
    }

    @Test
    public void selectsGooglePlayAgainAfterBaidu() {
        // Setting Baidu first makes the switch back visible whatever earlier tests left behind.
        ProjectChannel.setChannelBaidu();
        ProjectChannel.setChannelGooglePlay();
        assertEquals("GooglePlay true" + IDS, settings());
    }
}
