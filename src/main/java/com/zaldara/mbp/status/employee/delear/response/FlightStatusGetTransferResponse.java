package com.zaldara.mbp.status.employee.delear.response;

import org.json.JSONObject;

/**
 * One transfer of the employee zone, read from its JSON object.
 */
public class FlightStatusGetTransferResponse {

    protected final JSONObject json;

    public FlightStatusGetTransferResponse(JSONObject obj) {
        this.json = obj;
    }
}
