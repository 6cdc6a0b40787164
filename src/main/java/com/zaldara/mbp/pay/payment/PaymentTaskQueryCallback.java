/*
 * Request handler that PaymentTask.showPayConfirm gives to its CardTypeRequest. Its native method
 * turns the query parameters into an HttpQueryFailReturn while this object holds that task.
 */
package com.zaldara.mbp.pay.payment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentTaskQueryCallback implements BaseNetQuery.RequestHandler {
    private final PaymentTask task;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentTaskQueryCallback.class);
    }

    PaymentTaskQueryCallback(PaymentTask task) {
        this.task = task;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
