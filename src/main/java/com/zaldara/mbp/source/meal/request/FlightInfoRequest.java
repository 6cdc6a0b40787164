/*
 * Wraps one flight info object as a RequestSpec; building the request string and reading the JSON
 * response happen in native code that the static initializer binds before any instance exists.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightInfoRequest implements RequestSpec {
    private BookingMealFlightInfo flightInfo;

    public FlightInfoRequest(BookingMealFlightInfo flightInfo) {
        this.flightInfo = flightInfo;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightInfoRequest.class);
    }
}
