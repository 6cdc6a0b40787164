package com.zaldara.mbp.booking.domestic.adapter;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.j2c.enhance.SoLoad1565978566;

/**
 * RequestHandler tied to one DomesticFlightListAdapter; the native a receives the QueryParams and
 * must return an HttpQueryFailReturn.
 */
final class FlightListQueryCallback implements RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListQueryCallback.class);
    }


    private final DomesticFlightListAdapter adapter;

    FlightListQueryCallback(DomesticFlightListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams failure);
}
