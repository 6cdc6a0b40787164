/*
 * Describes a request with no inputs as a RequestSpec: request() yields a String and response()
 * turns a JSONObject into a result, both in native code.
 */
package com.zaldara.mbp.book.newbooking.request;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class NoParamsRequest implements RequestSpec {
    /**
     * Per instance, not static, so each request object carries its own Gson.
     */
    private Gson gson = new Gson();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoParamsRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject obj);
}
