/*
 * Runnable that keeps a PaymentForSeatActivity2 and runs native code. It has the same shape as
 * PaymentSeatLoadTask, PaymentSeatSyncTask and PaymentSeatUpdateTask.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatRefreshTask implements Runnable {

    private final PaymentForSeatActivity2 activity;

    PaymentSeatRefreshTask(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatRefreshTask.class);
    }
}
