/*
 * Wraps one PaymentActivity in a Runnable whose run method is native, with no Java body.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PaymentTimerTask implements Runnable{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentTimerTask.class);
    }

    /**
     * Package-private; the only way to set the final field.
     */
    PaymentTimerTask(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
