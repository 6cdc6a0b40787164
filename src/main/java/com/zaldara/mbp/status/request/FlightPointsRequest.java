/*
 * Request description for a cabin and a date range. a(cabin, dateFrom, dateTo) stores the three
 * values. request() returns the request string and response(JSONObject) produces the result. Two
 * private native helpers turn text into double values.
 */
package com.zaldara.mbp.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightPointsRequest implements RequestSpec {
    private String cabin;
    private String dateFrom;
    private String dateTo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightPointsRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);

    private native double a(String text);

    private native double b(String text);

    public native void a(String cabin, String dateFrom, String dateTo);
}
