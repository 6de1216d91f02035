/*
 * Checks the start with the served config file. The app shows its loading title and sets up the
 * WebView with JavaScript, DOM storage and file-URL access. It also binds the AndroidFunction
 * bridge and loads the game.link address.
 */
package com.valmerio.paperflight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import com.valmerio.paperflight.Ads.Utils;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/** The README's start: the app launched with the config server stand-in serving stubs/configserver/config.json. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsLoadingAndLoadsTheGameWithTheBridge() throws Exception {
        String config = Files.readString(Paths.get("stubs/configserver/config.json"));
        MainActivity activity = App.launch(config);

        TextView loading = (TextView) ((ViewGroup) activity.findViewById(R.id.empty_view)).getChildAt(0);
        assertEquals("Loading Paper Flight", loading.getText().toString());
        WebSettings settings = MainActivity.myWebView.getSettings();
        assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled() && settings.getAllowFileAccessFromFileURLs());
        assertTrue(shadowOf(MainActivity.myWebView).getJavascriptInterface("AndroidFunction") instanceof JavaScriptInterface);
        // The expected URL comes from the game.link system property, which the test does not set
        // itself.
        assertEquals(System.getProperty("game.link"), shadowOf(MainActivity.myWebView).getLastLoadedUrl());
        // AdsStatus is read from the same file, so the test holds for either value: on means a
        // loaded rewarded ad, off means none.
        boolean adsStatus = new JSONArray(config).getJSONObject(0).getBoolean("AdsStatus");
        assertEquals(adsStatus, CONSTANTS.AD_RESULT);
        assertEquals(adsStatus, Utils.RewardAdsStatus());
    }
}
