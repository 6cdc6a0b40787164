/*
 * Passes an untyped Object response to a native a, with the activity, fixed at construction, as
 * the only context it keeps.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RouteInfoResponseHandler implements BaseNetQuery.ResponseHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteInfoResponseHandler.class);
    }

    RouteInfoResponseHandler(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object resp) ;
}
