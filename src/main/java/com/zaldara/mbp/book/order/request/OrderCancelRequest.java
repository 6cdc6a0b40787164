/*
 * RequestSpec for one order, storing the id passed in as requestId; request returns a String and
 * response takes a JSONObject and returns an Object, both implemented natively.
 */
package com.zaldara.mbp.book.order.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented()
public class OrderCancelRequest implements RequestSpec {
    private String requestId;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderCancelRequest.class);
    }

    public OrderCancelRequest(String orderId) {
        this.requestId = orderId;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
