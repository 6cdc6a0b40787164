/*
 * Captures the four inputs of a flight query (departure, arrival, date and cabin type) for a
 * request spec whose request building and response conversion are native.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightQueryRequest implements RequestSpec {

    /**
     * Fields are renamed on storage: departure becomes origin and arrival becomes destination.
     * None of the four values is checked.
     */
    public FlightQueryRequest(String departure, String arrival, String date, String flightCabinType) {
        gson = new Gson();
        origin = departure;
        destination = arrival;
        this.date = date;
        this.cabinType = flightCabinType;
    }

    private Gson gson;
    private String origin;
    private String destination;
    private String date;
    private String cabinType;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQueryRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject responseJson);
}
