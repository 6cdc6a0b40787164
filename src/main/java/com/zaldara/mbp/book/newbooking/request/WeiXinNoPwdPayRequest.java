/*
 * A BaseNetQuery that carries an order number and, through its constructor, runs as a cancelable
 * query with loading display turned off; both abstract hooks named a are native.
 */
package com.zaldara.mbp.book.newbooking.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class WeiXinNoPwdPayRequest extends BaseNetQuery {
    public String orderNo = "";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeiXinNoPwdPayRequest.class);
    }

    public WeiXinNoPwdPayRequest(Context context) {
        super(context);
        // Set after super(context) returns, so these two settings take effect over anything the
        // base constructor set.
        cancelable = true;
        setShowLoading(false);
    }

    @Override
    protected native Object a(JSONObject obj);

    @Override
    protected native String a();
}
