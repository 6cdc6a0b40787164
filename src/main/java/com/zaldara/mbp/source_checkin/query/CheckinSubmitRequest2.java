/*
 * A RequestSpec for submitting filled-in check-in details. configure hands the current flight, the
 * passenger list, the checked-passenger count, the price and the tax to a. The request() override
 * then returns the body string, and response() reads the reply for the network layer.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 填单信息提交
 *
 */
@NBSInstrumented
public class CheckinSubmitRequest2 implements RequestSpec {
    List<Passenger> passengers;

    Flight flight;

    int passengerCount;

    double price;

    double tax;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSubmitRequest2.class);
    }

    private native JSONArray a() throws JSONException;

    private native JSONArray a(Passenger passenger) throws JSONException;

    private native JSONArray b() throws JSONException;

    private native JSONObject b(Passenger passenger) throws JSONException;

    private native JSONArray c(Passenger passenger) throws JSONException;

    private native JSONObject c() throws JSONException;

    private native String d();

    public native void a(Flight currentFlight, List<Passenger> passengers, int checkedPassengerCount, double price, double tax);

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);

    /**
     * Passes all five arguments to a in the same order and adds no checks, so null lists or
     * negative amounts reach it unchanged.
     */
    public void configure(Flight currentFlight, List<Passenger> passengers, int checkedPassengerCount, double price, double tax) {
        a(currentFlight, passengers, checkedPassengerCount, price, tax);
    }
}
