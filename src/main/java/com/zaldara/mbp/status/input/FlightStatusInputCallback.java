/*
 * Keeps a FlightStatusInputActivity, a route key and a FlightStatusInput together, so the network
 * layer can pass a query's response object to the native a method with all three at hand. The body
 * of a comes from the library loaded in the static block.
 */
package com.zaldara.mbp.status.input;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class FlightStatusInputCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusInputActivity activity;
    private final String routeKey;
    private final FlightStatusInput statusInput;

    static {
        // The load runs when the class is initialized, before any instance exists, so the native
        // body of a is in place by the time a response arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInputCallback.class);
    }

    FlightStatusInputCallback(FlightStatusInputActivity activity, String routeKey, FlightStatusInput input) {
        this.activity = activity;
        this.routeKey = routeKey;
        this.statusInput = input;
    }

    @Override
    public native void a(Object response);
}
