/*
 * Implements ReplyCallback for one PaymentActivity; the method that takes BaseNetQuery.QueryParams
 * is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.callback.ReplyCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentStatusCallback implements ReplyCallback{
    private final PaymentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentStatusCallback.class);
    }

    /**
     * Package-private, and it stores the argument as given.
     */
    PaymentStatusCallback(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(BaseNetQuery.QueryParams params);
}
