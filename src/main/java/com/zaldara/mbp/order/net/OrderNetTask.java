/*
 * A RequestSpec holding an order number, token and language that are set once at construction.
 * request produces the outgoing request string and response turns the JSON reply into a result,
 * both natively.
 */
package com.zaldara.mbp.order.net;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class OrderNetTask implements RequestSpec {
    private String language, orderNo, token;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderNetTask.class);
    }

    public OrderNetTask(String orderNo, String token, String language) {
        this.orderNo = orderNo;
        this.token = token;
        this.language = language;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);

}
