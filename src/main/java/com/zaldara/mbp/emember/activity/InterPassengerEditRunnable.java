/*
 * Runnable whose native run is bound at class load; it carries an InterPassengerEditActivity and
 * an area code string, both fixed at construction.
 */
package com.zaldara.mbp.emember.activity;

import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditRunnable implements Runnable {

    private final InterPassengerEditActivity activity;
    private final String finalAreaCode;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditRunnable.class);
    }

    /**
     * Both values are captured once here and are final, so a later run sees exactly these.
     */
    InterPassengerEditRunnable(InterPassengerEditActivity activity, String finalAreaCode) {
        this.activity = activity;
        this.finalAreaCode = finalAreaCode;
    }

    @Override
    public native void run();
}
