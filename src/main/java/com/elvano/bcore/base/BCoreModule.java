/*
 * Subclasses supply a name, a version and callFunction, while every lifecycle hook here is empty.
 * init only sets the flag that isInit reads, so an override that skips super.init leaves isInit
 * false.
 */
package com.elvano.bcore.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.Map;

/**
 * A module of the core SDK: the game's engine reaches it through callFunction, and the host app
 * forwards its lifecycle to the hooks.
 */
public abstract class BCoreModule {
    /**
     * Never cleared, so once init has run isInit stays true for this object.
     */
    private boolean mInit;

    public abstract String getModuleName();

    public abstract String getModuleVersion();

    public abstract Object callFunction(String funcName, Map<String, Object> params);

    public void onStop() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void attachBaseContext(Application app, Context base, String extinfo) {
    }

    public void init(Activity activity, Map<String, String> map, OnModuleListener listener) {
        mInit = true;
    }

    public boolean isInit() {
        return mInit;
    }
}
