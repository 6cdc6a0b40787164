/*
 * Collects flight, passenger and booking info, a channel and a device flag for a RequestSpec whose
 * request body and response parsing are native; the constructor fills five of the eight fields and
 * leaves confirmed false, with extra and reason null.
 */
package com.zaldara.mbp.source.meal.request;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.zaldara.mbp.source.meal.entity.MealBookingInfo;
import com.zaldara.mbp.source.meal.entity.PassengerMealInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MealBookingRequest implements RequestSpec {
    private MealBookingInfo bookingInfo;
    private BookingMealFlightInfo flightInfo;
    private PassengerMealInfo passengerInfo;
    private String channel;
    private boolean deviceFlag;
    private boolean confirmed;
    private String extra;
    private String reason;

    public MealBookingRequest(BookingMealFlightInfo flightInfo, PassengerMealInfo passengerInfo, MealBookingInfo bookingInfo, String channel) {
        this.flightInfo = flightInfo;
        this.passengerInfo = passengerInfo;
        this.bookingInfo = bookingInfo;
        // The flag is read once here, so it reflects the device state when this request is built,
        // not when it is sent.
        this.deviceFlag = DeviceUtils.getDeviceFlag();
        this.channel = channel;
    }

    /**
     * The a overloads differ only by parameter type, so a String argument selects this one and a
     * boolean selects the next.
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
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealBookingRequest.class);
    }
}
