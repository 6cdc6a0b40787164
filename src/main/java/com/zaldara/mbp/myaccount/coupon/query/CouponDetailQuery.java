/*
 * Network query built on BaseNetQuery for a single coupon id. Setting the id, building the URL and
 * parsing the JSON reply are native.
 */
package com.zaldara.mbp.myaccount.coupon.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CouponDetailQuery extends BaseNetQuery {

    /**
     * Private and set only through the native setCouponId, so no Java code here reads it.
     */
    private String couponId;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponDetailQuery.class);
    }

    public CouponDetailQuery(Context context) {
        super(context);
    }

    public native void setCouponId(String couponId);

    @Override
    protected native String getUrl();

    @Override
    protected native Object parseJson(JSONObject rsp);

}
