/*
 * Implements ResponseCallback for a PaymentActivityNew; its native a method is handed query
 * parameters for the response.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.callback.ResponseCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewPayResultCallback implements ResponseCallback {
    private final PaymentActivityNew activity;

    static {
        // Runs once per class load; a failure prevents any instance from being created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewPayResultCallback.class);
    }

    PaymentActivityNewPayResultCallback(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(BaseNetQuery.QueryParams paramQueryParams);
}
