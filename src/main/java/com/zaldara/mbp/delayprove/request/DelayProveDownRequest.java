package com.zaldara.mbp.delayprove.request;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of the delay certificate download query: the ticket number and the flight date
 * (yyyyMMdd).
 */
public class DelayProveDownRequest implements RequestSpec {

    public String ticketNo;

    public String flightDate;

    /** The fields as a JSON object under their own names; null when it cannot be built. */
    @Override
    public String request() {
        try {
            return new JSONObject().put("ticketNo", ticketNo).put("flightDate", flightDate).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /** The reply is handed on as it came. */
    @Override
    public Object response(JSONObject response) {
        return response;
    }
}
