/*
 * Runnable that holds one InterPassengerEditActivity and does its work in the native run.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditRunnable2 implements Runnable {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once on class initialization, before run can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditRunnable2.class);
    }

    InterPassengerEditRunnable2(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
