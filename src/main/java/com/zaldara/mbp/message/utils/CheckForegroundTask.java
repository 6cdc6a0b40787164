/*
 * Packages a ForegroundChecker and an Activity as a Runnable whose native run can be handed to a
 * thread or executor; both references are fixed at construction.
 */
package com.zaldara.mbp.message.utils;

import android.app.Activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckForegroundTask implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckForegroundTask.class);
    }

    private final ForegroundChecker owner;
    private final Activity activity;

    CheckForegroundTask(ForegroundChecker checker, Activity activity) {
        this.owner = checker;
        this.activity = activity;
    }

    @Override
    public native void run();
}
