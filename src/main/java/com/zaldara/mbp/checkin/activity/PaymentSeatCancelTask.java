/*
 * Runnable bound to one PaymentForSeatActivity2 whose run body is native; it can be posted to a
 * Handler or passed anywhere a Runnable is accepted.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatCancelTask implements Runnable {

    private final PaymentForSeatActivity2 activity;

    PaymentSeatCancelTask(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatCancelTask.class);
    }
}
