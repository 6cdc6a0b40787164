/*
 * A request spec that holds a user id and password captured at construction, which its native
 * request() and response() methods can read.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class LoginRequest implements RequestSpec {

    private String userId;
    private String password;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginRequest.class);
    }

    public LoginRequest(String username, String password) {
        // The username argument is stored under the name userId.
        this.userId = username;
        this.password = password;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
