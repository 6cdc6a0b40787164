/*
 * Implements ResultCallback for the PaymentActivity given at construction; the method that takes
 * an Object result is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.pay.callback.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentResultCallback implements ResultCallback {
    /**
     * Final, assigned only by the constructor.
     */
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentResultCallback.class);
    }

    PaymentResultCallback(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
