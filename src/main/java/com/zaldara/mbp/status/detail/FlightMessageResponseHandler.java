/*
 * Delivers a query's untyped Object response to a native a(Object), with the activity stored at
 * construction as the only extra context.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightMessageResponseHandler implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightMessageResponseHandler.class);
    }

    FlightMessageResponseHandler(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object resp); 
}
