/*
 * Receives the failure of the payment-status query posted by PayFlow.queryPayStatus. It implements
 * BaseNetQuery.RequestHandler, keeps that PayFlow, and answers handle natively.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayStatusFailureListener implements BaseNetQuery.RequestHandler {
    private final PayFlow payFlow;

    static {
        // Runs once at class initialization, before any handle call on an instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayStatusFailureListener.class);
    }

    PayStatusFailureListener(PayFlow payFlow) {
        this.payFlow = payFlow;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
