/*
 * Network query built on BaseNetQuery that takes three string parameters. setQueryParams stores
 * them, and URL building and JSON parsing are native.
 */
package com.zaldara.mbp.myaccount.coupon.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CouponStatusQuery extends BaseNetQuery {

    /**
     * Private, with no Java readers, so they change only through the native setQueryParams.
     */
    private String queryParam1;
    private String queryParam2;
    private String queryParam3;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponStatusQuery.class);
    }

    public CouponStatusQuery(Context context) {
        super(context);
    }

    /**
     * Takes all three values in one call, in the same order as the fields.
     */
    public native void setQueryParams(String queryParam1, String queryParam2, String queryParam3);

    @Override
    protected native String getUrl();

    @Override
    protected native Object parseJson(JSONObject rsp);

}
