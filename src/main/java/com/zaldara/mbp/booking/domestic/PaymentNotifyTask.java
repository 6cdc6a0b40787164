/*
 * A Runnable tied to one PaymentActivity; run is native and executes on whichever thread calls it.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentNotifyTask implements Runnable {
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentNotifyTask.class);
    }

    /**
     * Package-private, and stores the argument unchecked.
     */
    PaymentNotifyTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
