/*
 * Describes a request built from a string-to-string parameter map as a RequestSpec; request() and
 * response() are native and work with the map and Gson held by each instance.
 */
package com.zaldara.mbp.book.newbooking.request;

import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.HashMap;

import org.json.JSONObject;

@NBSInstrumented
public class ParamsRequest implements RequestSpec {
    private Gson gson = new Gson();
    private HashMap<String, String> params;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ParamsRequest.class);
    }

    public ParamsRequest(HashMap<String, String> params) {
        // Keeps the caller's map itself, not a copy, so later edits by the caller show up here;
        // null is accepted without a check.
        this.params = params;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject obj);
}
