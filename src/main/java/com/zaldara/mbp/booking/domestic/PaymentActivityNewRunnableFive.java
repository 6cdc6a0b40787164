/*
 * Runnable for one PaymentActivityNew whose run method is native and uses no other captured state.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableFive implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Completes once, before the first instance is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableFive.class);
    }

    PaymentActivityNewRunnableFive(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
