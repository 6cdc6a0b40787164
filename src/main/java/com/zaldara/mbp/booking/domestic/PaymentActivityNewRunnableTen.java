/*
 * Runnable whose run body is native and whose only state is a PaymentActivityNew reference.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableTen implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Executed once, during class initialization.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableTen.class);
    }

    PaymentActivityNewRunnableTen(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
