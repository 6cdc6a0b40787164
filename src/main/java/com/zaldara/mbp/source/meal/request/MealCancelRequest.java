/*
 * Holds flight info, passenger info and a cancel type for a RequestSpec with native request and
 * response; only the implicit no-argument constructor exists, so all three fields start null.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MealCancelRequest implements RequestSpec {

    private BookingMealFlightInfo flightInfo;
    private PassengerMealInfo passengerInfo;
    private String cancelType;

    /**
     * Both are compile-time String constants, which the compiler copies into the classes that use
     * them.
     */
    public static final String CANCEL_TYPE_VOLUNTARY = "3";
    public static final String CANCEL_TYPE_INVOLUNTARY = "4";

    public native void a(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo);

    public native void a(String cancelType);

    public
    @Override
    native String request();

    public
    @Override
    native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealCancelRequest.class);
    }
}
