/*
 * Request spec built either from one string or from three strings and a list. Its request and
 * response methods are native and bound when the class loads.
 */
package com.zaldara.mbp.source_checkin.query;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONObject;

@NBSInstrumented
public class PassengerListRequest implements RequestSpec {

    private List<String> values;

    private String value1;
    private String value2;
    private String value3;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListRequest.class);
    }

    /**
     * Sets only value1, so value2, value3 and values stay null for this form.
     */
    public PassengerListRequest(String value1) {
        this.value1 = value1;
    }

    /**
     * Keeps the list reference as given. Later changes the caller makes to that list are seen by
     * this object.
     */
    public PassengerListRequest(String value1, String value2, String value3, List<String> values) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.values = values;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject j);
}
