/*
 * RequestHandler holding only the activity, with no query input. Its native handle has the same
 * QueryParams-to-HttpQueryFailReturn shape as the activity's requestStatus.
 */
package com.zaldara.mbp.status;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFallbackHandler implements BaseNetQuery.RequestHandler {

    private final FlightStatusEnterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFallbackHandler.class);
    }

    QueryFallbackHandler(FlightStatusEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
