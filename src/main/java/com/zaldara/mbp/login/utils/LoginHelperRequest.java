/*
 * A package-private request spec tied to one LoginHelper. The helper reference is final and
 * visible within the package, and native request() and response() hold the request logic.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
class LoginHelperRequest implements RequestSpec {

    final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperRequest.class);
    }

    LoginHelperRequest(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
