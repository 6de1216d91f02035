/* Stand-in for the Google Mobile Ads SDK's RewardedVideoAd (see ../MobileAds.java). */
package com.google.android.gms.ads.reward;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private String adUnitId;

    public void loadAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
    }

    public boolean isLoaded() {
        // Ready once loadAd ran, whereas the real SDK loads asynchronously.
        return adUnitId != null;
    }

    public void show() {
        if (adUnitId != null) {
            Log.i("MobileAds", "rewarded ad shown: " + adUnitId);
            adUnitId = null;
        }
    }
}
