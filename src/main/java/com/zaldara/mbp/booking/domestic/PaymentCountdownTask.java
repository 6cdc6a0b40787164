/*
 * A Runnable bound to the PaymentActivity given at construction; run is native and executes on
 * whichever thread invokes it.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentCountdownTask implements Runnable {
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentCountdownTask.class);
    }

    /**
     * Only constructor; it stores the argument as passed.
     */
    PaymentCountdownTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
