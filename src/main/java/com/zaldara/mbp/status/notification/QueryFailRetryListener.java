/*
 * One more RequestHandler tied to one activity; the query params go to the native handle, whose
 * HttpQueryFailReturn result is what BaseNetQuery gets back for this query.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailRetryListener implements BaseNetQuery.RequestHandler {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailRetryListener.class);
    }

    QueryFailRetryListener(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
