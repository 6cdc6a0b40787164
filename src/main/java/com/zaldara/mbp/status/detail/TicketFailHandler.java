/*
 * RequestHandler bound to one activity; a maps QueryParams to an HttpQueryFailReturn in native
 * code that the static initializer loads before any instance.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class TicketFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketFailHandler.class);
    }

    TicketFailHandler(FlightStatusDetailActivity bookingActivity) {
        this.activity = bookingActivity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params) ;
}
