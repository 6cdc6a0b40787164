/*
 * Response callback bound to a DomesticPassengerInputActivityNew; onResponse accepts the raw
 * Object and is native, and nothing here narrows the response's type before that call.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputNetSuccessHandler implements ResponseHandler{

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputNetSuccessHandler.class);
    }

    DomesticInputNetSuccessHandler(DomesticPassengerInputActivityNew activity){
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
