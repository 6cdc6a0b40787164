/*
 * Holds a departure and arrival pair for a request spec whose request body and response handling
 * are native. A Gson instance is kept per object for those methods.
 */
package com.zaldara.mbp.book.domestic.query;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class BookingRequest implements RequestSpec {

    private Gson gson;
    private String departure;
    private String arrival;

    /**
     * Both codes are stored as given, with no check for null or empty values.
     */
    public BookingRequest(String departure, String arrival) {
        gson = new Gson();
        this.departure = departure;
        this.arrival = arrival;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
