/*
 * A query that updates an order's status by order number. Its reply reaches dispatchResult as a
 * JSONObject, and isXmlResponse is not set here.
 */
package com.zaldara.mbp.order.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class OrderUpdateRequest extends BaseNetQuery {
    private String orderNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderUpdateRequest.class);
    }

    public OrderUpdateRequest(Context context) {
        super(context);
        // Only this request in these files sets cancelable; the others leave the base class value
        // unchanged.
        cancelable = true;
    }

    public native void updateStatus(String orderNo);

    @Override
    protected native Object dispatchResult(JSONObject result);

    @Override
    protected native String getUrl();

}
