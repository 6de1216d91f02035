/*
 * Process-wide static state shared across the app: the current activity, the banner container, ad
 * unit identifiers and flags that the JavaScript bridge, MainActivity and jsonParser read and
 * write.
 */
package com.valmerio.paperflight;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class CONSTANTS {
    public static Activity activity;


    public static WebView myWebView;

    public static String GPDR = "pub-0000000000000000";

    public static String AA = "ca-app-pub-0000000000000000~0000000000"; // admob


    public static String AB = "ca-app-pub-0000000000000000/0000000001"; // admob

    public static String AI ="ca-app-pub-0000000000000000/0000000002";

    public static String AR = "ca-app-pub-0000000000000000/0000000003";

    public static FrameLayout adContainer;
    public static boolean ADSHOW;
    public static boolean DIYALOGSHOW;
    /**
     * Cleared by hideBanner and checked by showBanner, which only constructs a new BannerOptions
     * while this is false.
     */
    public static boolean AD = false;
    public static String SL = "";
    /**
     * Defaults to true and keeps that value if jsonParser cannot read AdsStatus, because
     * jsonParser passes it to ads_options even after a parse failure.
     */
    public static boolean AD_RESULT = true;

    public static void logCat(String message) {
    }
}
