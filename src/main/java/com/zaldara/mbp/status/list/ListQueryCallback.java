/*
 * Request handler for the list screen's network queries. The native a takes the query parameters
 * and returns an HttpQueryFailReturn, with the activity as the only state.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ListQueryCallback implements BaseNetQuery.RequestHandler {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListQueryCallback.class);
    }

    ListQueryCallback(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
