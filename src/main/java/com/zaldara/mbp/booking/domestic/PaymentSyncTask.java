/*
 * A Runnable holding one PaymentActivity; run is native and executes on the calling thread.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSyncTask implements Runnable{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSyncTask.class);
    }

    /**
     * Stores the activity without checking it.
     */
    PaymentSyncTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
