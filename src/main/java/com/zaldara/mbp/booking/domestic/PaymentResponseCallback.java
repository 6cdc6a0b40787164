/*
 * Serves as a BaseNetQuery.ResponseHandler for one PaymentActivity; the method taking the Object
 * result is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentResponseCallback implements BaseNetQuery.ResponseHandler{
    /**
     * Set once by the constructor and never reassigned.
     */
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentResponseCallback.class);
    }

    PaymentResponseCallback(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
