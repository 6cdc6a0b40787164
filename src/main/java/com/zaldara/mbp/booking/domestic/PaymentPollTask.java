/*
 * Wraps one PaymentActivity in a Runnable; its run method is native and has no Java body.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentPollTask implements Runnable{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentPollTask.class);
    }

    /**
     * Takes the activity without validation.
     */
    PaymentPollTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
