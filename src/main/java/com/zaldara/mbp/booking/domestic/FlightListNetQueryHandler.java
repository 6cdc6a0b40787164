/*
 * Request handler for BaseNetQuery that takes QueryParams and returns an HttpQueryFailReturn,
 * computed natively with access to the DomesticFlightListActivity.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightListNetQueryHandler implements BaseNetQuery.RequestHandler {
    private final DomesticFlightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListNetQueryHandler.class);
    }

    FlightListNetQueryHandler(DomesticFlightListActivity activity) {
        this.activity = activity;
    }

    /**
     * The returned HttpQueryFailReturn is the handler's only output. Java passes on whatever the
     * native code yields, null included, without change.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
