/*
 * RequestSpec built from a single String, stored in a final field by the constructor. Its
 * request() and response(JSONObject) are native, and the Java code sets no other input.
 */
package com.zaldara.mbp.order.neworder.dealer;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class StringParamDealer implements RequestSpec {

    private final String value;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringParamDealer.class);
    }

    public StringParamDealer(String content) {
        value = content;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
