/*
 * Runnable carrying only a PaymentActivityNew reference; run is implemented in native code.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableEleven implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Runs during class initialization, before any instance is made.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableEleven.class);
    }

    PaymentActivityNewRunnableEleven(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
