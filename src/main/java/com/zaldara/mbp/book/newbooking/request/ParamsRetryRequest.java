/*
 * Has the same shape as ParamsRequest: a RequestSpec holding a caller's parameter map and its own
 * Gson, with native request() and response() methods.
 */
package com.zaldara.mbp.book.newbooking.request;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.HashMap;

import org.json.JSONObject;

@NBSInstrumented
public class ParamsRetryRequest implements RequestSpec {
    private Gson gson = new Gson();
    private HashMap<String, String> params;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ParamsRetryRequest.class);
    }

    public ParamsRetryRequest(HashMap<String, String> params) {
        // Stores the passed map directly with no copy or null check, so changes the caller makes
        // to it afterward are visible to this request.
        this.params = params;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject obj);
}
