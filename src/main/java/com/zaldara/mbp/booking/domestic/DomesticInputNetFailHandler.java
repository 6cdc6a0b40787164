/*
 * Request failure hook for the network query layer, bound to the activity; handle receives the
 * QueryParams of the request and returns an HttpQueryFailReturn computed in native code.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputNetFailHandler implements RequestHandler{

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputNetFailHandler.class);
    }

    DomesticInputNetFailHandler(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(QueryParams params);
}
