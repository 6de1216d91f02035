/*
 * Posted by MainActivity after the ad interval; setting adsShow lets the next ad trigger from the
 * page show an interstitial.
 */
package com.valmerio.paperflight;

class AdsShowTask implements Runnable {
    final MainActivity mainActivity;

    AdsShowTask(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        mainActivity.adsShow = true;
    }

}
