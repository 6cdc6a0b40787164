/*
 * Holds the inputs of a check-in network query built on BaseNetQuery: a context, an optional extra
 * string, two public doubles, and passenger and flight data that setData hands to a native method.
 * Request building and response reading are native methods bound in the static block. The Java
 * side only stores values and forwards calls.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class CheckinBoardingRequest extends BaseNetQuery {

    /**
     * Stays null when the one-argument constructor is used.
     */
    private String extra;
    /**
     * Public and never assigned in Java code here, so it reads 0.0 until something sets it.
     */
    public double discount;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBoardingRequest.class);
    }

    /**
     * Keeps the extra string as given; a null argument is stored as null.
     */
    public CheckinBoardingRequest(Context context, String extra) {
        super(context);
        this.extra = extra;
    }

    /**
     * Leaves extra null, so anything reading it must allow for that.
     */
    public CheckinBoardingRequest(Context context) {
        super(context);
    }

    private native JSONArray a(Flight flight) throws JSONException;

    private native JSONArray a(Passenger psg, Flight flight) throws JSONException;

    private native JSONObject a(Passenger p) throws JSONException;

    private native String b(ArrayList<Passenger> p, Flight f);

    private native JSONArray b(Passenger psg, Flight flight) throws JSONException;

    private native JSONArray c(ArrayList<Passenger> p, Flight f) throws JSONException;

    private native JSONObject d(ArrayList<Passenger> p, Flight f) throws JSONException;

    @Override
    protected native Object a(JSONObject r);

    @Override
    protected native String a();

    public native void a(ArrayList<Passenger> passengers, Flight flight);

    /** The seat total the booking page checks; the native request code fills it by name. */
    public double totalPrice;

    /**
     * Passes both arguments straight to the native overload with the same parameter types. There
     * is no null or empty check on this side, so an empty list or a null flight reaches the native
     * code as is.
     */
    public void setData(ArrayList<Passenger> passengers, Flight flight) {
        a(passengers, flight);
    }
}
