/*
 * A Runnable bound to one PaymentActivity; run is native and runs on whichever thread invokes it.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentRefreshTask implements Runnable{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentRefreshTask.class);
    }

    /**
     * Stores the activity exactly as passed, including null.
     */
    PaymentRefreshTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
