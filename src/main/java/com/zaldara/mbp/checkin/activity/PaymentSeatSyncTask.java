/*
 * Runnable over a PaymentForSeatActivity2 with a native run. Because it holds the activity
 * strongly, it keeps that screen reachable while it is queued on a Handler or executor.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatSyncTask implements Runnable {

    private final PaymentForSeatActivity2 activity;

    PaymentSeatSyncTask(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatSyncTask.class);
    }
}
