/*
 * Response handler that passes each network result object, with its PaymentActivityNew, to native
 * code.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewNetCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentActivityNew activity;

    static {
        // Runs once when the class initializes, before construction.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewNetCallback.class);
    }

    PaymentActivityNewNetCallback(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object paramObject);
}
