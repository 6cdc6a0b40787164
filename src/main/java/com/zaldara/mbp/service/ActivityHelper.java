/*
 * Exposes one native operation, a(Activity), under twelve public names. Every wrapper passes its
 * Activity straight through, so they all behave the same. ServiceLauncher.finishActivity reaches
 * the same call after casting its Context to Activity.
 */
package com.zaldara.mbp.service;

import android.app.Activity;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Activity 操作类的 Helper
 */
public class ActivityHelper {
    static {
        // Runs on first use of the class, so a is bound before any wrapper can reach it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityHelper.class);
    }

    public static native void a(Activity activity);

    // The same helper under the names callers use.

    public static void backToHome(Activity activity) {
        a(activity);
    }

    public static void goHome(Activity activity) {
        a(activity);
    }

    public static void reset(Activity activity) {
        a(activity);
    }

    public static void finishFlow(Activity activity) {
        a(activity);
    }

    public static void returnToMain(Activity activity) {
        a(activity);
    }

    public static void clearStack(Activity activity) {
        a(activity);
    }

    public static void close(Activity activity) {
        a(activity);
    }

    public static void finishActivity(Activity activity) {
        a(activity);
    }

    public static void finishOthers(Activity activity) {
        a(activity);
    }

    public static void finishToHome(Activity activity) {
        a(activity);
    }

    public static void open(Activity activity) {
        a(activity);
    }

    public static void start(Activity activity) {
        a(activity);
    }
}
