/*
 * Exposes the "ba" module to the host framework as one shared instance, passing lifecycle events
 * and named function calls to the BaHandler singleton. attachBaseContext hands the extra info
 * string to the handler's config parser. init opens the device and starts an endless heartbeat
 * thread. callFunction forwards only while isInit() reports true; otherwise it logs a warning and
 * returns null. Stop, resume and destroy become background, foreground and exit calls on the
 * handler.
 */
package com.elvano.bcore.module.ba;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.elvano.bcore.base.BCoreLog;
import com.elvano.bcore.base.BCoreModule;
import com.elvano.bcore.base.OnModuleListener;
import com.elvano.bcore.utils.ClassUtils;

import java.util.Map;

public class BaModule extends BCoreModule {
    /**
     * The holder class creates the instance only when getInstance first touches it, and class
     * initialisation makes sure it is built once.
     */
    private static class InstanceImpl {
        private static final BaModule mInstance = new BaModule();
    }

    private BaModule() {
    }

    public static final BaModule getInstance() {
        return InstanceImpl.mInstance;
    }

    @Override
    public String getModuleName() {
        return "ba";
    }

    @Override
    public String getModuleVersion() {
        return "1.0.4";
    }

    @Override
    public Object callFunction(String funcName, Map<String, Object> params) {
        BCoreLog.d("callFunction");

        Object result = null;
        if (isInit()) {
            result = ClassUtils.invoke(BaHandler.getInstance(), "ba", funcName, params);
        } else {
            BCoreLog.w("ba module uninit, please init");
        }

        return result;
    }

    @Override
    public void onStop() {
        BaHandler.getInstance().switchBackground(null);
    }

    @Override
    public void onResume() {
        BaHandler.getInstance().switchForeground(null);
    }

    @Override
    public void onDestroy() {
        BCoreLog.d("ba ondestroy");
        BaHandler.getInstance().exitGame(null);
    }

    @Override
    public void attachBaseContext(Application app, Context base, String extinfo) {
        BaHandler.getInstance().parseConfig(extinfo);
    }

    @Override
    public void init(Activity activity, Map<String, String> map, OnModuleListener listener) {
        super.init(activity, map, listener);
        BaHandler.getInstance().openDevice(null);

        // Sends a heartbeat, then waits the configured interval, for the lifetime of the process
        Thread heartBeatThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    BaHandler.getInstance().heartBeat(null);
                    try {
                        BCoreLog.d("heartSpace");
                        // heartSpace is read again on every pass, so a changed interval applies
                        // after the current sleep. An interrupt is only printed and the loop keeps
                        // going.
                        Thread.sleep(BaHandler.getInstance().heartSpace);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Every call to init starts one more of these threads.
        heartBeatThread.start();
    }
}
