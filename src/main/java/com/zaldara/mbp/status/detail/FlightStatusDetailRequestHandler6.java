/*
 * BaseNetQuery request handler holding one FlightStatusDetailActivity; each QueryParams goes to
 * the native a, which returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusDetailRequestHandler6 implements BaseNetQuery.RequestHandler {
    /**
     * The handler's only state, fixed by the constructor for every request it serves.
     */
    private final FlightStatusDetailActivity activity;

    FlightStatusDetailRequestHandler6(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization runs this first, so it precedes construction and every request.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailRequestHandler6.class);
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
