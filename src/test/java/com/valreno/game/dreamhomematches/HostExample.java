/*
 * Runs the three plug-ins one after another and prints their results instead of asserting, so a
 * person can compare them with what the server prints. It needs that server already listening at
 * the stub URL. Without it, the ba posts only log failures and no analytics batch is received.
 */
package com.valreno.game.dreamhomematches;

import android.app.Activity;

import com.elvano.bcore.module.ba.BaModule;
import com.ralnevel.CpuInfo;
import com.telvatia.citrusjoy.SensorDataBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's part, as the game's engine and core SDK do it, against the report server stand-in:
 *
 *   java stubs/report/ReportServer.java 8080
 *   mvn test -Dtest=HostExample -Dstub=http://127.0.0.1:8080
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        // Without -Dstub, this default matches the server's own default port, 8080.
        String stub = System.getProperty("stub", "http://127.0.0.1:8080");
        Activity activity = TestHost.startActivity();

        BaModule ba = BaModule.getInstance();
        ba.attachBaseContext(activity.getApplication(), activity,
                "{\"reportUrl\":\"" + stub + "/ba\",\"heartSpace\":60000}");
        ba.init(activity, new HashMap<String, String>(), null);
        Map<String, Object> params = new HashMap<>();
        params.put("level", 3);
        System.out.println("ba heartBeat: " + ba.callFunction("heartBeat", params));
        ba.onStop();
        ba.onResume();
        ba.onDestroy();

        System.out.println("architecture: " + CpuInfo.getArchitecture());
        System.out.println("max frequency: " + CpuInfo.getMaxFrequency());

        System.out.println(SensorDataBridge.initSensorData(stub + "/sa", "", 0, activity, "device-1"));
        System.out.println(SensorDataBridge.trackEvent("level_up", "{\"level\":3}", activity));
        System.out.println(SensorDataBridge.setProfile("{\"vip\":true}", activity));
        // The SDK sends its batch once its 15 s flush interval has passed.
        TestHost.runClock(20);
        // Gives the background senders time to post before the test ends.
        Thread.sleep(2000);
    }
}
