/*
 * A request spec that holds a user id and password set once in the constructor; native request()
 * returns the outgoing string and native response() maps the JSON reply.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PasswordRequest implements RequestSpec {

    private String userId;
    private String password;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordRequest.class);
    }

    public PasswordRequest(String userId, String password) {
        this.userId = userId;
        this.password = password;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
