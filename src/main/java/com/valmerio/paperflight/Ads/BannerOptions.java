/*
 * Adds one banner ad view to the activity's adView container, but only while CONSTANTS.AD_RESULT
 * is true. Creating an instance does all the work, so no further call is needed.
 */
package com.valmerio.paperflight.Ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.valmerio.paperflight.CONSTANTS;
import com.valmerio.paperflight.R;

public class BannerOptions {

    public BannerOptions() {
        // Posting to the main looper runs the view work on the main thread, whichever thread
        // builds this object.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!CONSTANTS.AD_RESULT) {
                    return;
                }
                CONSTANTS.adContainer = CONSTANTS.activity.findViewById(R.id.adView);
                AdView adView = new AdView(CONSTANTS.activity);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(CONSTANTS.AB);
                CONSTANTS.adContainer.addView(adView);
                adView.loadAd(new AdRequest.Builder().build());
                // Marks that a banner is now in the container.
                CONSTANTS.AD = true;
            }
        });
    }
}
