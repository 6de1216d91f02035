package com.valmerio.paperflight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.valmerio.paperflight.Ads.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import configserver.ConfigServer;

/** Starts the app as the launcher does, with the config server stand-in serving the given config (null: no server). */
class App {

    static MainActivity launch(String config) throws Exception {
        CONSTANTS.AD = false;
        CONSTANTS.AD_RESULT = true;
        CONSTANTS.adContainer = null;
        Utils.interstitialAd = null;
        Utils.rewardedVideoAd = null;
        HttpServer server = config == null ? null : ConfigServer.start(Integer.getInteger("config.port"), config);
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.valmerio.paperflight");
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
            // The config fetch runs on AsyncTask's serial executor: a task queued behind it runs once it is done.
            CountDownLatch fetched = new CountDownLatch(1);
            AsyncTask.SERIAL_EXECUTOR.execute(fetched::countDown);
            fetched.await(10, TimeUnit.SECONDS);
            idle(1);
            return activity;
        } finally {
            if (server != null) {
                server.stop(0);
            }
        }
    }

    static String config(boolean adsStatus, boolean showDialog, int version, boolean dialogCancelable) {
        return "[{\"AdsStatus\":" + adsStatus + ",\"showDialog\":" + showDialog + ",\"version\":" + version
                + ",\"text\":\"Down for maintenance\",\"button_text\":\"Update\",\"link\":\"http://localhost/update\""
                + ",\"title\":\"Maintenance\",\"close_button\":\"Close\",\"dialogCancelable\":" + dialogCancelable + "}]";
    }

    /** The bridge that the game calls as AndroidFunction. */
    static JavaScriptInterface bridge() {
        return (JavaScriptInterface) shadowOf(MainActivity.myWebView).getJavascriptInterface("AndroidFunction");
    }

    /** Runs what the main looper has due within the next millis. */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
