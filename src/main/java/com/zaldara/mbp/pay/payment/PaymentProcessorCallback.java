/*
 * Response handler that PaymentProcessor.start gives to its PaymentRequest. The native a receives
 * the response data while this object holds that processor.
 */
package com.zaldara.mbp.pay.payment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentProcessorCallback implements BaseNetQuery.ResponseHandler {
    private final PaymentProcessor processor;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentProcessorCallback.class);
    }

    PaymentProcessorCallback(PaymentProcessor processor) {
        this.processor = processor;
    }

    @Override
    public native void a(Object data);
}
