/*
 * Posts work for a PaymentActivityNew through a native run method; the activity is its sole field.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableFour implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Happens during class initialization, ahead of construction.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableFour.class);
    }

    PaymentActivityNewRunnableFour(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
