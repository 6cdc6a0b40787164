/*
 * Carries one failed request's error code, message, parameters, URL and screenshot string as a
 * RequestSpec. FailureReporter fills the fields, and the native request and response methods
 * supply the outgoing text and handle the JSON reply.
 */
package com.zaldara.mbp.net;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FailureReport implements RequestSpec {

    public String errorCode;
    public String errorMessage;
    public String params;
    public String url;
    public String screenshot;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FailureReport.class);
    }

    @Override
    native public String request();

    @Override
    native public Object response(JSONObject response);

}
