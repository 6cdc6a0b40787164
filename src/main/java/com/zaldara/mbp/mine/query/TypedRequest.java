/*
 * A RequestSpec that carries one payload string, set either by the one-argument constructor or
 * later through the public field. The request and the response handling are native.
 */
package com.zaldara.mbp.mine.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TypedRequest implements RequestSpec {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TypedRequest.class);
    }

    /**
     * Leaves payload null.
     */
    public TypedRequest() {
    }

    public TypedRequest(String payload) {
        this.payload = payload;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject object);

    public String payload;

}
