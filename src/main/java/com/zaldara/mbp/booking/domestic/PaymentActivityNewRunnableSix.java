/*
 * Runnable holding one PaymentActivityNew, whose run is implemented natively.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableSix implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Runs once, before the constructor can execute.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableSix.class);
    }

    PaymentActivityNewRunnableSix(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
