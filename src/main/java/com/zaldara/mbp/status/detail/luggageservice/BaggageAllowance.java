/*
 * Reads one baggage-allowance record from a JSON object. Each field is filled with optString, so a
 * missing key gives an empty string rather than null.
 */
package com.zaldara.mbp.status.detail.luggageservice;

import org.json.JSONObject;

public class BaggageAllowance {
    public String baggageAllowance;
    public String baggageAllowanceUnit;
    public String bookingClass;
    public String enName;
    public String passengerType;
    public String zhName;

    /**
     * A null obj throws a NullPointerException at the first optString call.
     */
    public BaggageAllowance(JSONObject obj) {
        bookingClass = obj.optString("bookingClass");
        passengerType = obj.optString("passengerType");
        baggageAllowance = obj.optString("baggageAllowance");
        baggageAllowanceUnit = obj.optString("baggageAllowanceUnit");
        zhName = obj.optString("zhName");
        enName = obj.optString("enName");
    }
}
