/*
 * Runnable for PaymentForSeatActivity2 whose behaviour lies entirely in the native run; the Java
 * side only stores the activity passed to the constructor.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatUpdateTask implements Runnable {

    private final PaymentForSeatActivity2 activity;

    PaymentSeatUpdateTask(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatUpdateTask.class);
    }
}
