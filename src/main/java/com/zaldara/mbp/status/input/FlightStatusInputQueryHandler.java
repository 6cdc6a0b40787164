/*
 * Request handler for the input screen that carries only the activity. Its native a takes the
 * query parameters and returns an HttpQueryFailReturn, with no other state than that one field.
 */
package com.zaldara.mbp.status.input;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusInputQueryHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInputQueryHandler.class);
    }

    FlightStatusInputQueryHandler(FlightStatusInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
