/*
 * Receives the reply to the payment-status query posted by PayFlow.queryPayStatus. It implements
 * BaseNetQuery.ResponseHandler, keeps that PayFlow, and handles onResponse natively.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayStatusSuccessListener implements BaseNetQuery.ResponseHandler {
    private final PayFlow payFlow;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayStatusSuccessListener.class);
    }

    PayStatusSuccessListener(PayFlow payFlow) {
        this.payFlow = payFlow;
    }

    @Override
    public native void onResponse(Object response);
}
