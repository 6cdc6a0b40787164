/*
 * A BaseNetQuery request handler bound to the luggage activity. The activity's
 * queryLuggage(QueryParams) returns the same HttpQueryFailReturn type as handle.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailCallback implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailCallback.class);
    }

    private final LuggageServiceActivity activity;

    QueryFailCallback(LuggageServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
