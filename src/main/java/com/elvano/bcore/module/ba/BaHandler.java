/*
 * Builds one JSON report per game event and posts it in the background to the URL that parseConfig
 * read. Each public event method passes its own event name to report. report merges the caller's
 * params with that name and a timestamp, and hands the text to the single sender thread. It then
 * returns the same text at once, without waiting for the server. Until a config sets reportUrl,
 * report only returns the JSON it built.
 */
package com.elvano.bcore.module.ba;

import android.text.TextUtils;

import com.elvano.bcore.base.BCoreLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The ba module's functions: each reports one event as JSON to the report URL that the config
 * gives.
 */
public class BaHandler {
    /**
     * Holder class: the JVM creates the single instance the first time getInstance reads it, with
     * no locking needed.
     */
    private static class InstanceImpl {
        private static final BaHandler mInstance = new BaHandler();
    }

    public static BaHandler getInstance() {
        return InstanceImpl.mInstance;
    }

    /** Milliseconds between heartbeats. */
    public long heartSpace = 60000;
    /**
     * Null until a config names it; a later config without the key keeps the current value.
     */
    private String reportUrl;
    // One thread, so reports leave in the order they were made.
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    private BaHandler() {
    }

    /**
     * extinfo is JSON text; "reportUrl" and "heartSpace" (ms) are read from it.
     */
    public void parseConfig(String extinfo) {
        if (TextUtils.isEmpty(extinfo)) {
            BCoreLog.w("ba config is empty");
            return;
        }
        try {
            // A string that isn't a JSON object throws here, before either field is touched, so
            // both earlier values stay.
            JSONObject config = new JSONObject(extinfo);
            reportUrl = config.optString("reportUrl", reportUrl);
            heartSpace = config.optLong("heartSpace", heartSpace);
        } catch (JSONException e) {
            BCoreLog.w("ba config unreadable: " + e.getMessage());
        }
    }

    public String openDevice(Map<String, Object> params) {
        return report("openDevice", params);
    }

    public String heartBeat(Map<String, Object> params) {
        return report("heartBeat", params);
    }

    public String switchBackground(Map<String, Object> params) {
        return report("switchBackground", params);
    }

    public String switchForeground(Map<String, Object> params) {
        return report("switchForeground", params);
    }

    public String exitGame(Map<String, Object> params) {
        return report("exitGame", params);
    }

    private String report(final String event, Map<String, Object> params) {
        // A null params map gives a report holding only event and time; caller keys named event or
        // time are overwritten below.
        JSONObject report = params == null ? new JSONObject() : new JSONObject(params);
        try {
            report.put("event", event);
            report.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            BCoreLog.w("ba report " + event + ": " + e.getMessage());
        }
        final String body = report.toString();
        // Read once into a local, so the task posts to the URL current when the report was made,
        // even if a later config changes the field.
        final String url = reportUrl;
        if (url == null) {
            BCoreLog.w("ba report url unset, " + event + " not sent");
            return body;
        }
        // Only the posting runs on the sender thread; failures there are logged and never reach
        // the caller.
        sender.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                    // Reading the response code completes the request; any status other than 200
                    // is only logged.
                    int code = conn.getResponseCode();
                    conn.disconnect();
                    if (code != HttpURLConnection.HTTP_OK) {
                        BCoreLog.w("ba report " + event + " answered " + code);
                    }
                } catch (IOException e) {
                    BCoreLog.w("ba report " + event + " failed: " + e);
                }
            }
        });
        return body;
    }
}
