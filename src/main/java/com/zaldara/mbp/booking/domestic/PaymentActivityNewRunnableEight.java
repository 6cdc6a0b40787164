/*
 * Runnable whose native run acts on the PaymentActivityNew it was built with; the activity is its
 * only state.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableEight implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Executed once, ahead of any construction.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableEight.class);
    }

    PaymentActivityNewRunnableEight(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
