/*
 * RequestSpec built from a single String that the constructor stores. Its request() and
 * response(JSONObject) are native, and the Java code here sets no other input for them.
 */
package com.zaldara.mbp.order.neworder.dealer;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class MutableStringDealer implements RequestSpec {

    private String text;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MutableStringDealer.class);
    }

    public MutableStringDealer(String text) {
        this.text = text;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
