/*
 * Response handler for BaseNetQuery that holds a PaymentOrderTask instead of an activity. Its
 * native a takes the response as an Object and has the task's public fields within reach.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentOrderCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentOrderTask task;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentOrderCallback.class);
    }

    PaymentOrderCallback(PaymentOrderTask task) {
        this.task = task;
    }

    @Override
    public native void a(Object obj);
}
