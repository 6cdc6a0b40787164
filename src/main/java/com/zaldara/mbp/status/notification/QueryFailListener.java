/*
 * A BaseNetQuery RequestHandler bound to one activity; its native handle takes the query params
 * and returns the HttpQueryFailReturn that BaseNetQuery receives from this handler.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailListener implements BaseNetQuery.RequestHandler {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailListener.class);
    }

    QueryFailListener(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
