/*
 * Runnable tied to a PaymentActivityNew; run is native and captures nothing besides the activity.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewRunnableThree implements Runnable {
    private final PaymentActivityNew activity;

    static {
        // Runs before any instance exists, once per class load.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewRunnableThree.class);
    }

    PaymentActivityNewRunnableThree(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
