/*
 * Carries flight, passenger and booking info and a channel for a RequestSpec with native request
 * and response; it mirrors MealBookingRequest but has no device flag, and its constructor leaves
 * confirmed false, with extra and reason null.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBookingInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MealConfirmRequest implements RequestSpec {
    private MealBookingInfo bookingInfo;
    private BookingMealFlightInfo flightInfo;
    private PassengerMealInfo passengerInfo;
    private String channel;
    private boolean confirmed;
    private String extra;
    private String reason;

    public MealConfirmRequest(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo, MealBookingInfo bookingInfo, String channel) {
        this.flightInfo = flightInfo;
        this.bookingInfo = bookingInfo;
        this.passengerInfo = passengerInfo;
        this.channel = channel;
    }

    /**
     * As in MealBookingRequest, the argument type picks the overload: a String goes here and a
     * boolean goes to the next.
     */
    public native void a(String reason);

    public native void a(boolean confirmed);

    public native void b(String extra);

    public
    @Override
    native String request();

    public
    @Override
    native Object response(JSONObject jData);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealConfirmRequest.class);
    }
}
