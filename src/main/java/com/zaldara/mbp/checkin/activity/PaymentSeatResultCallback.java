/*
 * ResponseHandler for PaymentForSeatActivity2, next to PaymentSeatErrorCallback. Each is a
 * separate class with its own native a(), so the two react independently to whatever response
 * object they receive.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatResultCallback implements ResponseHandler {

    private final PaymentForSeatActivity2 activity;

    PaymentSeatResultCallback(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatResultCallback.class);
    }
}
