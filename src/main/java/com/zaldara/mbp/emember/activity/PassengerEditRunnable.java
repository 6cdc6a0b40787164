/*
 * Runnable for PassengerEditActivity whose run body is native and bound when the class loads.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerEditRunnable implements java.lang.Runnable {
    private final PassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditRunnable.class);
    }

    /**
     * The activity is captured once in a final field and never replaced.
     */
    PassengerEditRunnable(PassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
