/*
 * Failure handler for a query made from the flight status detail activity; native code receives
 * the failed request's parameters and the activity.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailRequestFailHandler2 implements BaseNetQuery.RequestHandler {
    private final FlightStatusDetailActivity activity;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRequestFailHandler2.class);
    }
    
    FlightDetailRequestFailHandler2(FlightStatusDetailActivity activity){
        this.activity = activity;
    }

    /**
     * Returns the HttpQueryFailReturn produced by native code for these parameters.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
