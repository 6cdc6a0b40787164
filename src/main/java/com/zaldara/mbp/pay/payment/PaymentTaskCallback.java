/*
 * Response handler that PaymentTask.showPayConfirm gives to its CardTypeRequest. The native a
 * receives the response data while this object holds that task.
 */
package com.zaldara.mbp.pay.payment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentTaskCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentTask task;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentTaskCallback.class);
    }

    PaymentTaskCallback(PaymentTask task) {
        this.task = task;
    }

    @Override
    public native void a(Object data);
}
