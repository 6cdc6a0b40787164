/*
 * Response handler for BaseNetQuery that holds the detail activity and hands each response object
 * to the native method a.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusDetailCallback9 implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;

    FlightStatusDetailCallback9(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, so it comes before any instance is built and before a
        // is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailCallback9.class);
    }

    @Override
    public native void a(Object response);
}
