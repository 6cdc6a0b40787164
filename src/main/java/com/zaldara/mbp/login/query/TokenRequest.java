/*
 * A request spec that carries one token, fixed at construction, for its native request() and
 * response() methods.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TokenRequest implements RequestSpec {

    private String token;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TokenRequest.class);
    }

    /**
     * A null token is stored as given; nothing here checks it.
     */
    public TokenRequest(String token) {
        this.token = token;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
