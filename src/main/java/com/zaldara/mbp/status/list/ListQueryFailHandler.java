/*
 * Network request handler with the same fields and signature as the other list fail handlers: only
 * the activity is stored, and handle is native and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class ListQueryFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListQueryFailHandler.class);
    }

    ListQueryFailHandler(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
