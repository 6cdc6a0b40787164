/*
 * Runnable for a PaymentActivityNew whose native run body uses the stored activity.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableTwo implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Completes once, during class initialization.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableTwo.class);
    }

    PaymentActivityNewRunnableTwo(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
