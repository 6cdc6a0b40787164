/*
 * A Runnable bound to one PaymentActivity; run is native, and it executes on whichever thread
 * calls it.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentBackgroundTask implements Runnable {
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentBackgroundTask.class);
    }

    /**
     * Stores the activity as given, without validation.
     */
    PaymentBackgroundTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
