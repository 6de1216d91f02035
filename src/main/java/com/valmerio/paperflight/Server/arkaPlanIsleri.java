/*
 * Fetches the config body from CONSTANTS.SL on AsyncTask's background thread and hands it, on the
 * main thread, to jsonParser. Any failure in connecting or reading is logged and becomes an empty
 * body, so jsonParser is still called.
 */
package com.valmerio.paperflight.Server;

import android.app.Activity;
import android.os.AsyncTask;

import com.valmerio.paperflight.CONSTANTS;
import com.valmerio.paperflight.jsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class arkaPlanIsleri extends AsyncTask<Void, Void, String> {

    public arkaPlanIsleri(Activity activity) {
    }

    @Override
    protected String doInBackground(Void... voids) {
        StringBuilder body = new StringBuilder();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(CONSTANTS.SL).openConnection();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line ends, so each line gets '\n' back; a non-empty body
                    // therefore ends with a newline.
                    body.append(line).append('\n');
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            CONSTANTS.logCat("config alinamadi = " + e.getMessage());
            return "";
        }
        return body.toString();
    }

    @Override
    protected void onPostExecute(String body) {
        new jsonParser(body);
    }
}
