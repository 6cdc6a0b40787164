/*
 * Query for a single prize record, built on BaseNetQuery. The constructor marks the request
 * cancelable. a(int, String) takes a type and an order number, matching the public type and
 * orderNo fields. The two overridden a methods supply the request string and turn a JSONObject
 * response into a result.
 */
package com.zaldara.mbp.main.mine.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PrizeDetailRequest extends BaseNetQuery {
    public boolean enabled = true;
    public String orderNo;
    public int type;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrizeDetailRequest.class);
    }

    public PrizeDetailRequest(Context activity) {
        super(activity);
        cancelable = true;
    }

    @Override
    public native Object a(JSONObject data);

    @Override
    protected native String a();

    public native void a(int type, String orderNo);
}
