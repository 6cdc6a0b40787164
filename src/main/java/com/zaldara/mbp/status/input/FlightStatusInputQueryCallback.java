/*
 * Serves as the request-side handler of a network query for the input screen. The native a
 * receives the query parameters and returns an HttpQueryFailReturn. The activity, a flight number
 * and the input are fixed at construction for that call.
 */
package com.zaldara.mbp.status.input;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusInputQueryCallback implements BaseNetQuery.RequestHandler {
    private final FlightStatusInputActivity activity;
    private final String flightNo;
    private final FlightStatusInput statusInput;

    static {
        // Loading in the static initializer makes the native body available before any instance
        // can reach a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInputQueryCallback.class);
    }

    FlightStatusInputQueryCallback(FlightStatusInputActivity activity, String flightNo, FlightStatusInput input) {
        this.activity = activity;
        this.flightNo = flightNo;
        this.statusInput = input;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
