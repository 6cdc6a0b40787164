/*
 * Request spec for a flight query between an origin and a destination with a type code. request()
 * and response(JSONObject) are native and use the Gson created for each instance.
 */
package com.zaldara.mbp.book.exchange.query;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightQueryDealer implements RequestSpec {
    private String origin;
    private String destination;
    /**
     * The only constructor always overwrites this with its argument, so the "0" default never
     * survives construction, and passing null leaves it null.
     */
    private String type = "0";

    private Gson gson = new Gson();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQueryDealer.class);
    }

    public FlightQueryDealer(String origin, String destination, String type) {
        this.origin = origin;
        this.destination = destination;
        this.type = type;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
