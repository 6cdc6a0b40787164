/*
 * RequestHandler holding the activity and the query's FlightStatusInput. Its native handle maps
 * QueryParams to an HttpQueryFailReturn, the same shape as the activity's handleQueryFailed, which
 * also needs that input.
 */
package com.zaldara.mbp.status;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailHandler implements BaseNetQuery.RequestHandler {

    private final FlightStatusEnterActivity activity;

    private final FlightStatusInput flightInput;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailHandler.class);
    }

    QueryFailHandler(FlightStatusEnterActivity activity, FlightStatusInput flightInput) {
        this.activity = activity;

        this.flightInput = flightInput;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
