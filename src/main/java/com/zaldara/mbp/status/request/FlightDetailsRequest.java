/*
 * Request description for flight details. a(FlightDetails, flightDate) stores the flight and date
 * in private fields. As a RequestSpec, request() returns the request string and
 * response(JSONObject) turns a reply into an object. These are native, as are two private helpers
 * that each return a String from string keys.
 */
package com.zaldara.mbp.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightDetailsRequest implements RequestSpec {
    private FlightDetails flightDetails;
    private String flightDate;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailsRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);

    public native void a(FlightDetails flightDetails, String flightDate);

    private native String a(String key, String type);

    private native String a(String key);
}
