/*
 * Response handler storing the detail activity and a caller-supplied boolean; each incoming
 * response is passed to the native method a along with that state.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusDetailCallback8 implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;
    /**
     * Set once in the constructor and never changed, so the value stays the same for every
     * response this instance receives.
     */
    private final boolean flag;

    FlightStatusDetailCallback8(FlightStatusDetailActivity activity, boolean flag) {
        this.activity = activity;
        this.flag = flag;
    }

    static {
        // Executed at class initialization, ahead of construction and any call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailCallback8.class);
    }

    @Override
    public native void a(Object response);
}
