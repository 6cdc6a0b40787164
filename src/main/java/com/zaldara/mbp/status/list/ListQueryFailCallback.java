/*
 * Request handler for the list's network queries that holds the list activity and returns an
 * HttpQueryFailReturn from a native handle, given the failed query's parameters.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ListQueryFailCallback implements BaseNetQuery.RequestHandler {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListQueryFailCallback.class);
    }

    ListQueryFailCallback(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
