/*
 * Initialises the ads SDK, then creates the interstitial and rewarded ads that Utils shows and
 * starts loading them. With adsOn false, nothing is set up and Utils' fields keep whatever they
 * held.
 */
package com.valmerio.paperflight.Ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.valmerio.paperflight.CONSTANTS;

public class ads_options {

    public ads_options(boolean adsOn) {
        if (!adsOn) {
            return;
        }
        MobileAds.initialize(CONSTANTS.activity, CONSTANTS.AA);
        Utils.interstitialAd = new InterstitialAd(CONSTANTS.activity);
        Utils.interstitialAd.setAdUnitId(CONSTANTS.AI);
        Utils.interstitialAd.loadAd(new AdRequest.Builder().build());
        Utils.rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(CONSTANTS.activity);
        Utils.rewardedVideoAd.loadAd(CONSTANTS.AR, new AdRequest.Builder().build());
    }
}
