/*
 * Acts as a BaseNetQuery.RequestHandler for DomesticFlightListActivity, returning an
 * HttpQueryFailReturn from native code for each set of query parameters.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightListNetHandler implements BaseNetQuery.RequestHandler {

    private final DomesticFlightListActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListNetHandler.class);
    }
    FlightListNetHandler(DomesticFlightListActivity activity) { this.activity = activity; }
    /**
     * rp goes to native code unchanged; its result is returned as is.
     */
    @Override public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams rp);
}
