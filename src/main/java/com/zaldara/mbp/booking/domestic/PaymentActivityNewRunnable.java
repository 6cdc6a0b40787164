/*
 * Runnable tied to a PaymentActivityNew whose run body is native; it keeps no state beyond the
 * activity.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnable implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Runs before the constructor, during class initialization.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnable.class);
    }

    PaymentActivityNewRunnable(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
