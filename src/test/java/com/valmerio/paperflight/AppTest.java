/*
 * Checks how the activity reacts to connection state through the WebView client's callbacks, plus
 * two bridge calls: the toast and the language. Every test launches with no config server, so the
 * config fetch fails and the app carries on.
 */
package com.valmerio.paperflight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/** Connection state and the bridge's toast and language. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void connectionStateSwitchesBetweenErrorAndContent() throws Exception {
        MainActivity activity = App.launch(null);
        ViewGroup emptyView = activity.findViewById(R.id.empty_view);
        TextView message = (TextView) emptyView.getChildAt(0);
        WebViewClient client = shadowOf(MainActivity.myWebView).getWebViewClient();

        // While a network is up, a loaded resource leaves the empty view showing its loading
        // title.
        client.onLoadResource(MainActivity.myWebView, "http://localhost/online.png");
        assertEquals("Loading Paper Flight", message.getText().toString());

        // Clearing the active network makes DetectConnection report no connection. Once the page
        // finishes, the error text replaces the WebView.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        client.onLoadResource(MainActivity.myWebView, "http://localhost/offline.png");
        client.onPageFinished(MainActivity.myWebView, "http://localhost/");
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(View.GONE, MainActivity.myWebView.getVisibility());
        assertEquals("Connection error. Tap to try again.", message.getText().toString());

        // Tapping the error message hides it and brings the WebView back.
        emptyView.performClick();
        assertEquals(View.GONE, message.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.myWebView.getVisibility());
    }

    @Test
    public void pageFinishedOnlineShowsContent() throws Exception {
        App.launch(null);

        shadowOf(MainActivity.myWebView).getWebViewClient().onPageFinished(MainActivity.myWebView, "http://localhost/");

        assertEquals(View.VISIBLE, MainActivity.myWebView.getVisibility());
    }

    @Test
    public void bridgeShowsTheGamesToastAndAnswersTheLanguage() throws Exception {
        App.launch(null);
        JavaScriptInterface bridge = App.bridge();

        bridge.showToast("Level 3 unlocked");
        assertEquals("Level 3 unlocked", ShadowToast.getTextOfLatestToast());

        Locale device = Locale.getDefault();
        try {
            // The bridge answers with the default locale's language code, so the test sets France
            // and restores the device locale afterwards.
            Locale.setDefault(Locale.FRANCE);
            assertEquals("fr", bridge.getLanguageCode());
        } finally {
            Locale.setDefault(device);
        }
    }
}
