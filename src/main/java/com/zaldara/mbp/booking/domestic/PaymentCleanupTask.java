/*
 * Wraps one PaymentActivity in a Runnable whose run method is native; it executes on the calling
 * thread.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentCleanupTask implements Runnable {
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentCleanupTask.class);
    }

    /**
     * Takes the activity without a null check.
     */
    PaymentCleanupTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
