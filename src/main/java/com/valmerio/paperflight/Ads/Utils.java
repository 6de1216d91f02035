/*
 * Holds the shared interstitial and rewarded ad objects that ads_options creates. Each show method
 * shows an ad only when one is loaded, then asks for the next ad right away. While the objects are
 * still null, both show methods do nothing.
 */
package com.valmerio.paperflight.Ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.valmerio.paperflight.CONSTANTS;

public class Utils {
    public static InterstitialAd interstitialAd;
    public static RewardedVideoAd rewardedVideoAd;

    public static void showAds() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public static boolean RewardAdsStatus() {
        return rewardedVideoAd != null && rewardedVideoAd.isLoaded();
    }

    public static void showRewardAds() {
        if (RewardAdsStatus()) {
            rewardedVideoAd.show();
            rewardedVideoAd.loadAd(CONSTANTS.AR, new AdRequest.Builder().build());
        }
    }
}
