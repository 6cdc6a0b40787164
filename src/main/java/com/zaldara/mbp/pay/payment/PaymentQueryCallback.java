/*
 * Request handler that PaymentProcessor.start gives to its PaymentRequest. Its native method turns
 * the query parameters into an HttpQueryFailReturn while this object holds that processor.
 */
package com.zaldara.mbp.pay.payment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentQueryCallback implements BaseNetQuery.RequestHandler {
    private final PaymentProcessor processor;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentQueryCallback.class);
    }

    PaymentQueryCallback(PaymentProcessor processor) {
        this.processor = processor;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
