/*
 * Bridge exposed to the page's JavaScript as AndroidFunction, letting the game show toasts,
 * request rewarded ads, show or hide the banner and read the device language. Methods annotated
 * with JavascriptInterface are called on a WebView background thread, so the ones that touch ads
 * or views here, except showBanner, post their work to the main looper with a 1 ms delay.
 */
package com.valmerio.paperflight;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.valmerio.paperflight.Ads.BannerOptions;
import com.valmerio.paperflight.Ads.Utils;

import java.util.Locale;

public class JavaScriptInterface {

    @JavascriptInterface
    public void showToast(String toast) {
        Toast.makeText(CONSTANTS.activity, toast, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public boolean showRewardsAds() {
        // Returns true at once, before the ad is attempted, so JavaScript never learns whether the
        // reward ad was shown.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                // A not-ready ad only produces the error toast; rewardAdsStatus is still called
                // afterwards.
                if (!Utils.RewardAdsStatus()) {
                    showToast(CONSTANTS.activity.getResources().getString(R.string.rewardads_error_text));
                }
                CONSTANTS.logCat("odullu reklam gosetrilicek = " + Utils.RewardAdsStatus());
                rewardAdsStatus();
            }
        }, 1);

        return true;
    }

    /**
     * Not annotated, so the page cannot call it; it queues Utils.showRewardAds on the main thread
     * and always returns true.
     */
    public boolean rewardAdsStatus() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                CONSTANTS.logCat(CONSTANTS.activity.getLocalClassName() + "odullu reklamin gostericek");
                Utils.showRewardAds();

            }
        }, 1);

        return true;
    }

    @JavascriptInterface
    public void hideBanner() {

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Any exception here, such as a null adContainer before a banner exists, is caught
                // so the main-thread callback cannot crash the app.
                try {
                    CONSTANTS.adContainer.removeAllViews();
                    CONSTANTS.adContainer.removeAllViewsInLayout();
                    // Clearing the flag lets a later showBanner build a fresh banner.
                    CONSTANTS.AD = false;
                } catch (Exception e) {
                    CONSTANTS.logCat("hide banner Exception = " + e.getMessage());
                }
            }
        }, 1);


    }

    @JavascriptInterface
    public void showBanner() {
        try {

            CONSTANTS.logCat("banner yuklicekmi");
            // Runs on the calling thread, not posted; constructing BannerOptions is skipped while
            // AD is true.
            if (!CONSTANTS.AD) {
                CONSTANTS.logCat("banner yukluyor");

                new BannerOptions();
            }
        } catch (Exception e) {
            CONSTANTS.logCat("show banner Exception = " + e.getMessage());
        }
    }

    @JavascriptInterface
    public String getLanguageCode(){
        // Returns the default locale's language code, for example "en" or "tr".
        return Locale.getDefault().getLanguage();
    }
}
