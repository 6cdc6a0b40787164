/*
 * Request handler carrying the detail activity and a caller-chosen boolean; the native method a
 * takes QueryParams and returns an HttpQueryFailReturn, with this state available to it.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusDetailRequestHandler5 implements BaseNetQuery.RequestHandler {
    private final FlightStatusDetailActivity activity;
    /**
     * Set once at construction, so two handlers built with different values can serve the same
     * activity separately.
     */
    private final boolean flag;

    FlightStatusDetailRequestHandler5(FlightStatusDetailActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    static {
        // Runs once at class initialization, before the two-argument constructor and before any
        // call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailRequestHandler5.class);
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
