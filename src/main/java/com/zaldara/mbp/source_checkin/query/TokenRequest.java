/*
 * Request spec carrying one token string from its constructor. Its request and response methods
 * are native and bound when the class loads.
 */
package com.zaldara.mbp.source_checkin.query;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import com.zaldara.mbp.net.RequestSpec;

import org.json.JSONObject;

@NBSInstrumented
public class TokenRequest implements RequestSpec {
    private String token;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TokenRequest.class);
    }

    /**
     * Stores the token as given; a null token is kept as null.
     */
    public TokenRequest(String token) {
        this.token = token;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject j);
}
