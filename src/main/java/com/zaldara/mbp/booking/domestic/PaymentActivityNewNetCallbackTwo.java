/*
 * Network response handler bound to a PaymentActivityNew whose native a method receives the result
 * object.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewNetCallbackTwo implements BaseNetQuery.ResponseHandler {
    private final PaymentActivityNew activity;

    static {
        // Runs once, before any instance of this handler is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewNetCallbackTwo.class);
    }

    PaymentActivityNewNetCallbackTwo(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object paramObject);
}
