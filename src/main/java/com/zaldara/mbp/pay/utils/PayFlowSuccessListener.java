/*
 * Receives the reply to the request posted by PayFlow.startPay. It implements
 * BaseNetQuery.ResponseHandler, keeps that PayFlow, and handles onResponse natively.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayFlowSuccessListener implements BaseNetQuery.ResponseHandler {
    private final PayFlow payFlow;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayFlowSuccessListener.class);
    }

    PayFlowSuccessListener(PayFlow payFlow) {
        this.payFlow = payFlow;
    }

    @Override
    public native void onResponse(Object response);
}
