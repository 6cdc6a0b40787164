/*
 * Implements ReplyCallback for a PaymentActivityNew; the native a method receives the query
 * parameters of the reply.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.callback.ReplyCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewPayCallbackTwo implements ReplyCallback {
    private final PaymentActivityNew activity;

    static {
        // Executed during class initialization, so it precedes every call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewPayCallbackTwo.class);
    }

    PaymentActivityNewPayCallbackTwo(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(BaseNetQuery.QueryParams paramQueryParams);
}
