/*
 * Runnable with a native run body, holding the SwitchPassengerInfoActivity given at construction
 * as its only state.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class SwitchPassengerRunnable implements Runnable {
    /**
     * Final, so the task always acts on the activity it was built for.
     */
    private final SwitchPassengerInfoActivity activity;

    SwitchPassengerRunnable(SwitchPassengerInfoActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchPassengerRunnable.class);
    }

    /**
     * Has no parameters and no return value, so any effect of this task goes through the stored
     * activity.
     */
    @Override
    public native void run();
}
