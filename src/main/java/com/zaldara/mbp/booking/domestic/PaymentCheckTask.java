/*
 * A Runnable holding one PaymentActivity; its run method is native, so it has no Java body.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentCheckTask implements Runnable {
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentCheckTask.class);
    }

    /**
     * Package-private, so it can only be built from this package.
     */
    PaymentCheckTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
