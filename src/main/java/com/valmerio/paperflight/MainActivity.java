/*
 * Hosts the game in a WebView and schedules interstitial ads. onCreate reads the game URL from the
 * native library, then finds the views, configures and loads the WebView, and starts the first ad
 * timer; webviewOpt depends on gameLink and on the views that init looks up, so this order
 * matters. Interstitials are gated by adsShow: AdsShowTask sets it after ADS_INTERVAL_MS, and a
 * page console message containing "reklam_goster" shows an ad only when it is set, then re-arms
 * the timer. An EmptyView covers the WebView with loading and error states.
 */
package com.valmerio.paperflight;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.android.app.Activity.Viewloge;
import com.valmerio.paperflight.Ads.Utils;
import com.valmerio.paperflight.Server.arkaPlanIsleri;
import com.santalu.emptyview.EmptyView;

import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    // Used to load the 'native-lib' library on application startup.
    static {

        // Runs when the class initializes, so stringFromJNI is linked before ndkParser calls it in
        // onCreate.
        System.loadLibrary("native-lib");
    }

    EmptyView emptyView;
    public static WebView myWebView;
    /**
     * Set by AdsShowTask once the interval has passed and cleared right after an interstitial is
     * shown.
     */
    boolean adsShow = false;
    // Shortest time between two interstitials.
    static final long ADS_INTERVAL_MS = 60 * 1000;
    private final Handler adsHandler = new Handler(Looper.getMainLooper());
    /**
     * One shared task instance lets adsControl ask hasCallbacks whether a timer is already
     * pending.
     */
    private final AdsShowTask adsShowTask = new AdsShowTask(this);
    String gameLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ndkParser();
        init();
        webviewOpt();
        adsControl();
        Viewloge.c(this,71326);
    }

    private void init() {

        // Published first so code reading CONSTANTS.activity, such as the JavaScript bridge and
        // jsonParser's dialog, finds this activity.
        CONSTANTS.activity = MainActivity.this;
        new arkaPlanIsleri(this).execute();

        emptyView = findViewById(R.id.empty_view);
        emptyView.error().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CONSTANTS.logCat("error page butona tikladi");
                // Tapping the error view only hides the overlay; it does not reload the page.
                emptyView.showContent();
            }
        });
        myWebView = findViewById(R.id.gameWebView);


    }

    private void webviewOpt() {

        CONSTANTS.logCat("playgame = webviewOpt geldi");

        // The loading overlay stays until onPageFinished sees a connection.
        emptyView.loading().setLoadingTitle(getString(R.string.loading) + " " + getString(R.string.app_name)).show();


        myWebView.getSettings().setDomStorageEnabled(true);
        myWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        myWebView.getSettings().setAllowFileAccessFromFileURLs(true);
        myWebView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                String consoleMessageStr = consoleMessage.message();
                // Page console output is the ad trigger; every console message is consumed because
                // the method returns true.
                if (consoleMessageStr.contains("reklam_goster")) {
                    // Both branches call adsControl, which posts a timer only if none is pending,
                    // so repeated triggers before the interval ends do not restart it.
                    if (adsShow) {
                        CONSTANTS.logCat("reklam gostericek");
                        Utils.showAds();
                        adsShow = false;
                        adsControl();
                    } else {
                        adsControl();
                    }
                }
                return true;
            }
        });

        myWebView.addJavascriptInterface(new JavaScriptInterface(), "AndroidFunction");
        myWebView.setWebViewClient(new WebViewClient() {
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                // Checked on every resource load, so losing the connection mid-load switches to
                // the error view.
                if (!new DetectConnection().checkInternetConnection(CONSTANTS.activity)) {
                    emptyView.error().show();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // An offline finish leaves the loading or error overlay in place.
                if (new DetectConnection().checkInternetConnection(CONSTANTS.activity)) {
                    emptyView.showContent();
                }
            }


        });
        myWebView.loadUrl(gameLink);

    }

    private void adsControl() {
        // Example: with a timer posted at 0 s, a trigger at 20 s posts nothing and adsShow still
        // becomes true at 60 s.
        if (!adsHandler.hasCallbacks(adsShowTask)) {
            adsHandler.postDelayed(adsShowTask, ADS_INTERVAL_MS);
        }
    }

    public void ndkParser() {
        /** ndk */
        try {
            // The native string is read as a JSON object with string fields SL and GL; on any
            // failure, fields not yet assigned keep their values, so SL stays empty and gameLink
            // stays null.
            JSONObject jsonObject = new JSONObject(stringFromJNI());
            CONSTANTS.SL = jsonObject.getString("SL");
            gameLink = jsonObject.getString("GL");
        } catch (Exception ignored) {

        }

    }

    /**
     * A native method that is implemented by the 'native-lib' native library,
     * which is packaged with this application.
     */
    public native String stringFromJNI();

}
