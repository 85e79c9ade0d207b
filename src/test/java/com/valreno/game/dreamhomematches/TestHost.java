/*
 * Robolectric helpers for the tests and the example. startActivity gives a running Activity whose
 * network reads as validated Wi-Fi. runClock moves simulated time so scheduled work fires, and
 * callers use it after queuing data that is sent on a timer.
 */
package com.valreno.game.dreamhomematches;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The app around the plug-ins, for the tests and the example.
 */
public final class TestHost {
    /**
     * Starts an Activity on a device whose network is a validated Wi-Fi link: the Sensors SDK sends
     * nothing over the emulated device's default network, whose type it can't tell.
     */
    public static Activity startActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are applied to the currently active network, so code that asks about
        // getActiveNetwork sees Wi-Fi.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        return activity;
    }

    /**
     * Robolectric's clock stands still unless it is moved: this moves it a second for each tenth of
     * a real one, so that timed work, such as the Sensors SDK's flush, runs.
     */
    public static void runClock(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            // Without this real pause, background threads would get no chance to act between
            // steps; runClock(20) covers 20 simulated seconds in about 2 real ones.
            Thread.sleep(100);
        }
    }
}
