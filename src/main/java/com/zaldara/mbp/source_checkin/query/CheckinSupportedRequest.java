/*
 * A RequestSpec that wraps one CheckinSupportedRequestBean together with its own Gson instance;
 * request() supplies the body and response() reads the reply.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_checkin.bean.CheckinSupportedRequestBean;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CheckinSupportedRequest implements RequestSpec {
    private CheckinSupportedRequestBean requestBean;
    private Gson gson;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSupportedRequest.class);
    }

    public CheckinSupportedRequest(CheckinSupportedRequestBean requestBean) {
        // Each request object gets its own Gson, created once here rather than on every call.
        this.gson = new Gson();
        this.requestBean = requestBean;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);
}
