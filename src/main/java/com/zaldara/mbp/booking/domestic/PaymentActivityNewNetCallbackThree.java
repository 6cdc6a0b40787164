/*
 * Receives a network response for a PaymentActivityNew and handles it in the native a method.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewNetCallbackThree implements BaseNetQuery.ResponseHandler {
    private final PaymentActivityNew activity;

    static {
        // A throw here fails class initialization, so no instance can be built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewNetCallbackThree.class);
    }

    PaymentActivityNewNetCallbackThree(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object paramObject);
}
