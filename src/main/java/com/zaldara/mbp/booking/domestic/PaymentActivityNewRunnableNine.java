/*
 * Runnable bound to a PaymentActivityNew with a native run body and no further state.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableNine implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Runs once, before any instance or run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableNine.class);
    }

    PaymentActivityNewRunnableNine(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
