/*
 * Response handler for OftenCreditCardsActivity; onResponse is native and takes the response as a
 * plain Object, and the handler keeps the activity reachable until it is released.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class OftenCreditCardsNetCallback implements ResponseHandler {

    private final OftenCreditCardsActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OftenCreditCardsNetCallback.class);
    }

    OftenCreditCardsNetCallback(OftenCreditCardsActivity activity){
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
