package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Deferred task owned by PayCountDownTimer, not by the activity itself.
 */
final class PayMileageRunnable implements Runnable {
    // Binds the native implementation of run().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMileageRunnable.class);
    }

    private final PayCountDownTimer owner;

    PayMileageRunnable(final PayCountDownTimer owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
