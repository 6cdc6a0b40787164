/*
 * RequestSpec for one order id, kept as bizId; each instance creates its own Gson in the
 * constructor, and the native request returns a String while the native response turns a
 * JSONObject into an Object.
 */
package com.zaldara.mbp.book.order.request;

import com.google.gson.Gson;
import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class OrderDetailRequest implements RequestSpec {
    private Gson gson;
    private String bizId;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailRequest.class);
    }

    /**
     * Both fields are assigned here before any native method can run on the instance.
     */
    public OrderDetailRequest(String orderId) {
        this.gson = new Gson();
        this.bizId = orderId;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
