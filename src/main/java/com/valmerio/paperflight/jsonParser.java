/*
 * Parses the server configuration, a JSON array whose first object holds ad and dialog settings.
 * It stores AdsStatus in CONSTANTS.AD_RESULT and posts a BakimdaDialog to the main thread when
 * showDialog is true or the server version is above this build's version code. It then always
 * constructs ads_options with the current ad result.
 */
package com.valmerio.paperflight;

import android.os.Handler;
import android.os.Looper;

import com.valmerio.paperflight.Ads.ads_options;
import com.valmerio.paperflight.Server.BakimdaDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class jsonParser {
    private JSONObject jsonObject;

    public jsonParser(String jsonDosyasi) {
        try {
            JSONArray jsonArray = new JSONArray(jsonDosyasi);
            jsonObject = jsonArray.getJSONObject(0);
            CONSTANTS.AD_RESULT = jsonObject.getBoolean("AdsStatus");
            // Example: version 12 against VERSION_CODE 10 opens the dialog even when showDialog is
            // false; a missing showDialog key throws before version is checked and skips the
            // dialog.
            if (jsonObject.getBoolean("showDialog") || jsonObject.getInt("version") > BuildConfig.VERSION_CODE) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The dialog fields are read only when the runnable runs, so a missing
                            // field is caught here and just skips the dialog.
                            new BakimdaDialog(CONSTANTS.activity, jsonObject.getString("text"), jsonObject.getString("button_text"), jsonObject.getString("link"), jsonObject.getString("title"), jsonObject.getString("close_button"), jsonObject.getBoolean("dialogCancelable"));
                        } catch (JSONException e) {
                            CONSTANTS.logCat("hata mi ee=" + e.getMessage());
                        }
                    }
                }, 1);
            }
        } catch (JSONException e) {
            CONSTANTS.logCat("hata mi ee=" + e.getMessage());
            e.printStackTrace();
        }
        // Placed after the try so ads are configured even when parsing fails, using AD_RESULT's
        // earlier value.
        new ads_options(CONSTANTS.AD_RESULT);
    }
}
