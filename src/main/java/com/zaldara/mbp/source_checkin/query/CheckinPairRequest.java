/*
 * Request spec carrying two strings given at construction. Its request and response methods are
 * native and bound when the class loads.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinPairRequest implements RequestSpec {

    String first;
    String second;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinPairRequest.class);
    }

    /**
     * Stores both values without checks, so null strings are kept as null.
     */
    public CheckinPairRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject j);
}
