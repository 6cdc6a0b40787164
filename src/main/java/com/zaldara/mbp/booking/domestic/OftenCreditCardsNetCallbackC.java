/*
 * Holds an OftenCreditCardsActivity and answers a network response through native onResponse; it
 * has the same shape as its sibling callbacks but its own native binding.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class OftenCreditCardsNetCallbackC implements ResponseHandler {

    private final OftenCreditCardsActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OftenCreditCardsNetCallbackC.class);
    }

    OftenCreditCardsNetCallbackC(OftenCreditCardsActivity activity){
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
