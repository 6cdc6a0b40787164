/*
 * A RequestHandler of the same shape, bound to a single activity; the native handle maps the
 * failed query's params to an HttpQueryFailReturn, which is given back to BaseNetQuery.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailRefreshListener implements BaseNetQuery.RequestHandler {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailRefreshListener.class);
    }

    QueryFailRefreshListener(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
