/*
 * Stand-in for the Google Mobile Ads SDK (not served here; ads are a service that is not rebuilt).
 * Only the members that com.valmerio.paperflight.Ads calls. There is no ad server: a load makes an
 * ad ready, a show uses it up and says so in the log (tag "MobileAds"); only the banner view is drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
