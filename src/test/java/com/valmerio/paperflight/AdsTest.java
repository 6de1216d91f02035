/*
 * Checks how the game's signals and bridge calls reach the ads, and how the config's AdsStatus
 * switches them on or off. Interstitials and rewarded ads are counted from the lines logged under
 * the MobileAds tag, and banners from the children of adView. Each test launches afresh through
 * App.launch, which clears the shared ad state first.
 */
package com.valmerio.paperflight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Interstitial, rewarded ad and banner. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Counts MobileAds log lines that start with the kind plus " shown", so "interstitial" and
     * "rewarded ad" are counted apart.
     */
    private static int adsShown(String kind) {
        int shown = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobileAds")) {
            shown += item.msg.startsWith(kind + " shown") ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void gameSignalShowsAnInterstitialAtMostOnceAnInterval() throws Exception {
        App.launch(App.config(true, false, 7, true));
        WebChromeClient chrome = shadowOf(MainActivity.myWebView).getWebChromeClient();
        // The game's request for an interstitial arrives as a console message whose text is
        // reklam_goster.
        ConsoleMessage signal = new ConsoleMessage("reklam_goster", "game.js", 1, ConsoleMessage.MessageLevel.LOG);

        // In half-interval steps, the signals at 0 and 0.5 show nothing, the first of two at 1.0
        // shows one, 1.5 shows none, and 2.0 shows the second. No show comes before a full
        // interval has passed since the start or since the last show.
        chrome.onConsoleMessage(signal);
        App.idle(MainActivity.ADS_INTERVAL_MS / 2);
        chrome.onConsoleMessage(signal);
        assertEquals(0, adsShown("interstitial"));

        App.idle(MainActivity.ADS_INTERVAL_MS / 2);
        chrome.onConsoleMessage(signal);
        chrome.onConsoleMessage(signal);
        assertEquals(1, adsShown("interstitial"));

        App.idle(MainActivity.ADS_INTERVAL_MS / 2);
        chrome.onConsoleMessage(signal);
        assertEquals(1, adsShown("interstitial"));

        App.idle(MainActivity.ADS_INTERVAL_MS / 2);
        chrome.onConsoleMessage(signal);
        assertEquals(2, adsShown("interstitial"));
    }

    @Test
    public void rewardedAdIsShownWhenReady() throws Exception {
        App.launch(App.config(true, false, 7, true));

        assertTrue(App.bridge().showRewardsAds());
        App.idle(1);
        App.idle(1);

        assertEquals(1, adsShown("rewarded ad"));
        // No toast means the ready path ran, not the error one.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardedAdWithAdsOffTellsTheUserAndShowsNone() throws Exception {
        MainActivity activity = App.launch(App.config(false, false, 7, true));

        App.bridge().showRewardsAds();
        App.idle(1);
        App.idle(1);

        // With AdsStatus false, no rewarded ad was ever created, so the user gets the
        // rewardads_error_text toast instead.
        assertEquals(activity.getString(R.string.rewardads_error_text), ShadowToast.getTextOfLatestToast());
        assertEquals(0, adsShown("rewarded ad"));
    }

    @Test
    public void bannerGoesIntoAdViewOnceAndHideEmptiesIt() throws Exception {
        MainActivity activity = App.launch(App.config(true, false, 7, true));
        ViewGroup adView = activity.findViewById(R.id.adView);

        // Two showBanner calls must still leave a single child in adView.
        App.bridge().showBanner();
        App.idle(1);
        App.bridge().showBanner();
        App.idle(1);
        assertEquals(1, adView.getChildCount());
        assertTrue(CONSTANTS.AD);

        App.bridge().hideBanner();
        App.idle(1);
        assertEquals(0, adView.getChildCount());
        assertFalse(CONSTANTS.AD);
    }

    @Test
    public void noBannerWhileTheConfigSwitchedAdsOff() throws Exception {
        // AdsStatus false leaves CONSTANTS.AD_RESULT false, so BannerOptions returns before
        // touching adView.
        MainActivity activity = App.launch(App.config(false, false, 7, true));

        App.bridge().showBanner();
        App.idle(1);

        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
        assertFalse(CONSTANTS.AD);
    }
}
