/*
 * Implements RequestSpec with a token and a sign given at construction. The native request()
 * produces the request string and the native response(JSONObject) reads the reply.
 */
package com.zaldara.mbp.schedule.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TokenRequest implements RequestSpec {
    /**
     * Not final and without setters, so the pair stays as constructed unless code inside the class
     * changes it.
     */
    private String token;
    private String sign;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TokenRequest.class);
    }

    public TokenRequest(String token, String sign) {
        this.token = token;
        this.sign = sign;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject doc);
}
