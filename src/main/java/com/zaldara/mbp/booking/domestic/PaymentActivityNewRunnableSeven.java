/*
 * Runnable that executes native work for the PaymentActivityNew passed to its constructor.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableSeven implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Completes during class initialization, so it precedes every run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableSeven.class);
    }

    PaymentActivityNewRunnableSeven(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
