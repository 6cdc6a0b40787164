/*
 * Failure handler passed to the flight-list query in DomesticListActivity.loadFlights. It keeps
 * only that activity and returns an HttpQueryFailReturn from native a, matching the activity's own
 * a(QueryParams) signature.
 */
package com.zaldara.mbp.status.calendar.flightList.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FailureCallback implements BaseNetQuery.RequestHandler {
    private final DomesticListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailureCallback.class);
    }

    FailureCallback(DomesticListActivity activity) { this.activity = activity; }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
