/*
 * RequestHandler over one activity: a receives the QueryParams of a query and returns an
 * HttpQueryFailReturn computed in native code, loaded by the static block before first use.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class FlightInfoFailHandler implements BaseNetQuery.RequestHandler {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightInfoFailHandler.class);
    }

    FlightInfoFailHandler(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params) ;
}
