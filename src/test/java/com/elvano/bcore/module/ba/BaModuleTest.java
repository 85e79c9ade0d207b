/*
 * Drives the ba module through callFunction and its lifecycle hooks against a local HTTP server on
 * a free port. It checks each report's path, body and arrival order. Requests queue as path, a
 * space and body, which nextEvent splits apart. The steps build on each other, because the
 * singleton module and handler keep their config between calls.
 */
package com.elvano.bcore.module.ba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;
import com.valreno.game.dreamhomematches.TestHost;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import report.ReportServer;

@RunWith(RobolectricTestRunner.class)
public class BaModuleTest {
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    @Test
    public void reportsEachEventInOrder() throws Exception {
        HttpServer server = ReportServer.start(0, received::add);
        try {
            BaModule module = BaModule.getInstance();
            Activity activity = TestHost.startActivity();
            Map<String, Object> params = new HashMap<>();
            params.put("level", 3);
            // Before config and init the test expects null, and nothing reaches the server, since
            // the first request polled later must be openDevice.
            assertNull(module.callFunction("heartBeat", params));

            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ba";
            module.attachBaseContext(activity.getApplication(), activity,
                    "{\"reportUrl\":\"" + url + "\",\"heartSpace\":600000}");
            // Unreadable or empty config keeps what was read before.
            module.attachBaseContext(activity.getApplication(), activity, "{reportUrl");
            module.attachBaseContext(activity.getApplication(), activity, "");
            assertEquals(600000, BaHandler.getInstance().heartSpace);

            module.init(activity, new HashMap<String, String>(), null);
            // init is expected to send openDevice and then a heartBeat, in that order.
            assertEquals("openDevice", nextEvent().getString("event"));
            assertEquals("heartBeat", nextEvent().getString("event"));

            String report = (String) module.callFunction("switchForeground", params);
            // The returned string must equal the body the server received, so callFunction hands
            // back the handler's report text.
            assertEquals("/ba " + report, received.poll(10, TimeUnit.SECONDS));
            JSONObject sent = new JSONObject(report);
            assertEquals(3, sent.getInt("level"));
            assertEquals("switchForeground", sent.getString("event"));
            assertNull(module.callFunction("noSuchFunction", params));
            // A params map that makes the handler throw gives null.
            params.put(null, 1);
            assertNull(module.callFunction("heartBeat", params));

            module.onStop();
            module.onResume();
            module.onDestroy();
            // The hooks' reports must arrive as switchBackground, switchForeground and exitGame,
            // matching onStop, onResume and onDestroy in turn.
            assertEquals("switchBackground", nextEvent().getString("event"));
            assertEquals("switchForeground", nextEvent().getString("event"));
            assertEquals("exitGame", nextEvent().getString("event"));
        } finally {
            server.stop(0);
        }
    }

    private JSONObject nextEvent() throws Exception {
        String request = received.poll(10, TimeUnit.SECONDS);
        // A poll that times out gives null and fails here. Otherwise the request must start with
        // "/ba ", and substring(4) is the JSON body after it.
        assertEquals("/ba ", request.substring(0, 4));
        return new JSONObject(request.substring(4));
    }
}
