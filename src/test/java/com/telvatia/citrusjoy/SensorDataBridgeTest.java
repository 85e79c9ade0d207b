/*
 * Sends one event and one profile through SensorDataBridge to a local server. It checks that the
 * analytics SDK's batch carries both, with the right device id. The bridge returns its log text
 * rather than a status. The batch is only sent once simulated time runs, so runClock must follow
 * the tracking calls.
 */
package com.telvatia.citrusjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;
import com.valreno.game.dreamhomematches.TestHost;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import report.ReportServer;

@RunWith(RobolectricTestRunner.class)
public class SensorDataBridgeTest {
    @Test
    public void eventAndProfileReachTheServer() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        HttpServer server = ReportServer.start(0, received::add);
        try {
            Activity activity = TestHost.startActivity();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sa";
            // device-1 is the id the test later expects as distinct_id on every event in the
            // batch.
            assertEquals("SensorData: Init", SensorDataBridge.initSensorData(url, "", 0, activity, "device-1"));
            assertEquals("SensorData TrackEvent---EventKey : level_up, Data : {\"level\":3}",
                    SensorDataBridge.trackEvent("level_up", "{\"level\":3}", activity));
            assertEquals("Set Profile : {\"vip\":true}", SensorDataBridge.setProfile("{\"vip\":true}", activity));
            // Arguments that aren't JSON are printed, left out of the result, and send nothing.
            assertEquals("SensorData TrackEvent---EventKey : broken, Data : ",
                    SensorDataBridge.trackEvent("broken", "not json", activity));
            assertEquals("Set Profile : ", SensorDataBridge.setProfile("{", activity));

            // The SDK sends its batch when its 15 s flush interval has passed.
            TestHost.runClock(20);
            // Only the first request is examined, so the event and the profile must arrive in the
            // same batch.
            String batch = received.poll(10, TimeUnit.SECONDS);
            // A decoded batch is a JSON array, unlike a ba report's single object.
            assertTrue(batch, batch.startsWith("/sa ["));
            JSONArray events = new JSONArray(batch.substring(4));
            boolean tracked = false;
            boolean profiled = false;
            for (int i = 0; i < events.length(); i++) {
                JSONObject event = events.getJSONObject(i);
                assertEquals("device-1", event.getString("distinct_id"));
                assertFalse(event.optString("event").equals("broken"));
                // With |=, any one matching event sets the flag; level must be 3 and vip true, as
                // sent above.
                tracked |= event.optString("event").equals("level_up") && event.getJSONObject("properties").getInt("level") == 3;
                // getString, unlike optString, fails the test if any event lacks a type.
                profiled |= event.getString("type").equals("profile_set") && event.getJSONObject("properties").getBoolean("vip");
            }
            assertTrue(batch, tracked && profiled);
        } finally {
            server.stop(0);
        }
    }
}
