/*
 * Request spec for a priced order. setupOrder forwards the flight, passengers, passenger count,
 * price, tax, coupons and an extra string to a native method. The request text and response object
 * come from native methods, with eight further private native helpers beside them. The fields are
 * package-private and start at Java defaults, except extra.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.vo.DiscountCoupon;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class CheckinPriceRequest implements RequestSpec {
    Flight flight;
    List<Passenger> passengers;
    /**
     * Starts as the empty string rather than null; the other object fields start null and the
     * numbers start at zero.
     */
    String extra = "";
    int passengerCount;
    double price;
    double tax;
    List<DiscountCoupon> coupons;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinPriceRequest.class);
    }

    private native JSONArray a() throws JSONException;

    private native JSONArray a(Passenger p) throws JSONException;

    private native JSONArray b() throws JSONException;

    private native JSONObject b(Passenger p) throws JSONException;

    private native JSONArray c(Passenger p) throws JSONException;

    private native JSONObject c() throws JSONException;

    private native String d();

    private native JSONArray e() throws JSONException;

    public native void a(Flight flight, List<Passenger> passengers, int passengerCount, double price, double tax,
            List<DiscountCoupon> coupons, String extra);

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject j);

    /**
     * Forwards all seven arguments unchanged and in the same order to the native overload. Price
     * and tax are both doubles, so swapping them at a call site compiles without complaint.
     */
    public void setupOrder(Flight flight, List<Passenger> passengers, int passengerCount, double price, double tax,
            List<DiscountCoupon> coupons, String extra) {
        a(flight, passengers, passengerCount, price, tax, coupons, extra);
    }
}
