/*
 * Wraps flight and passenger info as a RequestSpec whose request and response are native, bound by
 * the static initializer.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PassengerMealRequest implements RequestSpec {
    private PassengerMealInfo passengerInfo;
    private BookingMealFlightInfo flightInfo;

    /**
     * Takes flight info first even though the fields are declared passenger first; the two
     * parameter types differ, so a swapped call fails to compile.
     */
    public PassengerMealRequest(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo) {
        this.flightInfo = flightInfo;
        this.passengerInfo = passengerInfo;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerMealRequest.class);
    }
}
