/*
 * Response handler passed first among the callbacks in loadFlights. It receives the query's
 * response object in native a and keeps the activity it belongs to.
 */
package com.zaldara.mbp.status.calendar.flightList.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ResultCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultCallback.class);
    }

    ResultCallback(DomesticListActivity activity) { this.activity = activity; }

    @Override
    public native void a(Object data);
}
