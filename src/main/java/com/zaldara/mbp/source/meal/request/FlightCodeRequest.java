/*
 * Wraps a flight info object and a code as a RequestSpec whose request text and response parsing
 * are native, bound by the static initializer on first use.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightCodeRequest implements RequestSpec {
    /**
     * This field is public, unlike the private code, so callers can read or replace the flight
     * info after construction.
     */
    public BookingMealFlightInfo flightInfo;
    private String code;

    public FlightCodeRequest(BookingMealFlightInfo flightInfo, String code) {
        this.flightInfo = flightInfo;
        this.code = code;
    }

    public
    @Override
    native String request();

    public
    @Override
    native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightCodeRequest.class);
    }
}
