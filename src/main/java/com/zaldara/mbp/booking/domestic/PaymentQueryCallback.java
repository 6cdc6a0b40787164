/*
 * Implements ResponseCallback for one PaymentActivity; its native method receives
 * BaseNetQuery.QueryParams, and the BaseNetQuery import exists only for that parameter type.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.callback.ResponseCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentQueryCallback implements ResponseCallback{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentQueryCallback.class);
    }

    /**
     * Package-private, so only this package can create one.
     */
    PaymentQueryCallback(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(BaseNetQuery.QueryParams params);
}
