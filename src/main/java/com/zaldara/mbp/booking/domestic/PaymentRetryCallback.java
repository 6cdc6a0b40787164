/*
 * Another BaseNetQuery.ResponseHandler bound to one PaymentActivity; its Object-taking method is
 * native with no Java body.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentRetryCallback implements BaseNetQuery.ResponseHandler{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentRetryCallback.class);
    }

    /**
     * Accepts the activity without a null check.
     */
    PaymentRetryCallback(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
