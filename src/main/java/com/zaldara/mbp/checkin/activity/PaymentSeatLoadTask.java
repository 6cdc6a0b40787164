/*
 * Runnable holding a PaymentForSeatActivity2 reference. Its run method is native, and the static
 * block calls SoLoad1565978566.loadJ2CSo for this class before any run call.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatLoadTask implements Runnable {

    private final PaymentForSeatActivity2 activity;

    PaymentSeatLoadTask(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatLoadTask.class);
    }
}
