/*
 * BaseNetQuery response handler that passes each response, typed as Object, to native code bound
 * to a DomesticPassengerInputActivityNew.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInputNetCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputNetCallback.class);
    }

    PassengerInputNetCallback(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    /**
     * The response is untyped here, so the native body must interpret whatever object the query
     * layer delivers.
     */
    @Override
    public native void onResponse(Object response);
}
