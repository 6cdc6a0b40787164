/*
 * Request-failure handler holding the FlightStatusInputHelper, a text string and a
 * FlightStatusInput, the same three values SearchCallbackWithInput holds. The native
 * a(QueryParams) produces the HttpQueryFailReturn for the network layer.
 */
package com.zaldara.mbp.source.status.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailCallback implements BaseNetQuery.RequestHandler {
    private final FlightStatusInputHelper helper;
    private final String text;
    private final FlightStatusInput input;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailCallback.class);
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

    /**
     * The fields are final, so each instance keeps the values of the query it was created for.
     */
    QueryFailCallback(FlightStatusInputHelper flightStatusInputHelper, String text, FlightStatusInput flightStatusInput) {
        this.helper = flightStatusInputHelper;
        this.text = text;
        this.input = flightStatusInput;
    }
}
