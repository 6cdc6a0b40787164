/*
 * Request-failure handler holding the FlightStatusInputHelper. Its native a(QueryParams) returns
 * the HttpQueryFailReturn that the network layer gets back on failure.
 */
package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FailCallbackHolder implements BaseNetQuery.RequestHandler {
    private final FlightStatusInputHelper helper;

    static {
        // Binds the native failure method when the class is initialized.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailCallbackHolder.class);
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

    FailCallbackHolder(FlightStatusInputHelper flightStatusInputHelper) {
        this.helper = flightStatusInputHelper;
    }
}
