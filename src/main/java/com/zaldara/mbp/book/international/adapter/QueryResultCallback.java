/*
 * Request handler that keeps its FlightListAdapter owner; the body of handle is native and is
 * bound by the static initializer, which must run before handle is called.
 */
package com.zaldara.mbp.book.international.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryResultCallback implements BaseNetQuery.RequestHandler {
    private final FlightListAdapter owner;

    QueryResultCallback(FlightListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryResultCallback.class);
    }

}
