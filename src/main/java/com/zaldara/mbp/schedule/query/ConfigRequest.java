/*
 * Implements RequestSpec. request() returns the request string and response(JSONObject) turns a
 * reply document into an Object, and both are native.
 */
package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ConfigRequest implements RequestSpec {
    /**
     * Final and set only in the constructor, so each instance keeps the Context it was built with
     * for its whole life.
     */
    private final Context context;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfigRequest.class);
    }

    public ConfigRequest(Context context) {
        this.context = context;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject doc);
}
