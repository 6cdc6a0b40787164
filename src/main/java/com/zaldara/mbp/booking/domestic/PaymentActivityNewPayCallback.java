/*
 * Implements ResultCallback for a PaymentActivityNew, passing the result object to a native a
 * method.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.pay.callback.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewPayCallback implements ResultCallback {
    private final PaymentActivityNew activity;

    static {
        // Runs once on first use of the class, before construction.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewPayCallback.class);
    }

    PaymentActivityNewPayCallback(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object paramObject);
}
