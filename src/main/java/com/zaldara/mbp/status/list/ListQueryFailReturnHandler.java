/*
 * Request handler holding the flight status list activity; its native handle receives the query
 * parameters and must return an HttpQueryFailReturn for the network layer to act on.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ListQueryFailReturnHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListQueryFailReturnHandler.class);
    }

    ListQueryFailReturnHandler(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
