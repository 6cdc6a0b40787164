/*
 * Builds the check-in submission body in Java: one JSON object per passenger under checkInPsgs,
 * with opType beside the array. Passenger, flight and contact values arrive through setup or
 * setupWithExtra, which forward to native overloads. For each passenger, a telephone set on the
 * request replaces the passenger's own. A non-null Flight replaces the separately held cabin, time
 * and flight number. Any exception while building is logged and yields an empty body.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class CheckinSubmitRequest<T extends Passenger> extends BaseNetQuery {

    /**
     * Must be non-null when a() builds the body. A null list makes the for-each throw
     * NullPointerException, which the catch logs before returning the empty string.
     */
    private ArrayList<T> passengers;
    private Flight flight;
    /**
     * Only the value 1 adds a needApi key to each passenger object; any other value, including the
     * default 0, leaves the key out.
     */
    private int needApi;
    private String cabin;
    private String fltTime;
    private String flightNo;
    private String telephone;
    /**
     * invitationCode and opType start as empty strings, not null. opType is written with
     * JSONObject.put, so the empty default still puts an opType key holding "".
     */
    private String invitationCode = "";
    private String opType = "";

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSubmitRequest.class);
    }

    public CheckinSubmitRequest(Context context) {
        super(context);
    }

    @Override
    protected String a() {
        // Set on every body build, so the query counts as cancelable from the moment its body is
        // produced.
        cancelable = true;
        String result;
        try {
            JSONObject j = new JSONObject();

            JSONArray array = new JSONArray();
            // Elements are read as Passenger, which every T is. Passengers map to array entries in
            // list order, so two passengers give a two-entry checkInPsgs array.
            for (Passenger p : passengers) {
                JSONObject po = new JSONObject();
                // With needApi equal to 1, each passenger object starts as {"needApi":1} before
                // the string fields are added.
                if (needApi == 1) {
                    po.put("needApi", needApi);
                }
                // Each string field goes through the private three-argument native helper instead
                // of a direct put.
                a(po, "psgName", p.getName());
                a(po, "ticketNo", p.getTicketNo());
                a(po, "cpn", p.getCpn());
                a(po, "seatType", a(p));

                // TextUtils.isEmpty is true for both null and "". For example, a request telephone
                // of "" uses each passenger's own number, while a set telephone sends that same
                // number for every passenger.
                a(po, "telephone", TextUtils.isEmpty(telephone) ? p.getTelephone() : telephone);
                // getPassengerFlight() must be non-null for every passenger. A null here throws
                // NullPointerException, which drops the whole body, not just this passenger.
                a(po, "depPort", p.getPassengerFlight().getDepart());
                a(po, "arrPort", p.getPassengerFlight().getArrive());
                a(po, "pnrNo", p.getPnrNo());
                // without a selected flight the separately set flight values are used
                if (flight == null) {
                    a(po, "cabin", cabin);
                    a(po, "fltTime", fltTime);
                    a(po, "flightNo", flightNo);
                } else {
                    a(po, "cabin", flight.cabin);
                    a(po, "fltTime", flight.departTime);
                    // Carrier and number are joined with no separator; carrier "AB" and flightNo
                    // "123" give "AB123".
                    a(po, "flightNo", flight.carrier + flight.flightNo);
                }
                a(po, "invitationCode", invitationCode);
                a(po, "flightDate", p.getPassengerFlight().getFlightDate());
                array.put(po);
            }
            // The array is attached only after every passenger has been added, so a failure
            // part-way leaves no partial array in the result.
            j.put("checkInPsgs", array);
            j.put("opType", opType);

            // j is declared as a JSONObject, so the instanceof test holds and the text comes from
            // the instrumentation's toString.
            result = !(j instanceof JSONObject) ? j.toString() : NBSJSONObjectInstrumentation.toString(j);
        } catch (Exception e) {
            ErrorLogger.log(e);
            result = "";
        }
        return result;
    }

    private native String a(Passenger p);

    private native void a(JSONObject r, String key, String value) throws JSONException;

    @Override
    protected native Object a(JSONObject r);

    public native void a(Flight flight, ArrayList<T> passengers, String telephone, String invitationCode);

    public native void a(Flight flight, ArrayList<T> passengers, String telephone, String invitationCode, String opType);

    /**
     * Forwards the four values unchanged to the native overload; setupWithExtra does the same with
     * opType added.
     */
    public void setup(Flight flight, ArrayList<T> passengers, String telephone, String invitationCode) {
        a(flight, passengers, telephone, invitationCode);
    }

    public void setupWithExtra(Flight flight, ArrayList<T> passengers, String telephone, String invitationCode, String opType) {
        a(flight, passengers, telephone, invitationCode, opType);
    }
}
