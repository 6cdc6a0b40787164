/*
 * Network query built on BaseNetQuery that carries four string parameters. Storing them through
 * setQueryParams, building the URL and turning the JSON reply into a result object are all native.
 */
package com.zaldara.mbp.myaccount.coupon.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CouponCheckQuery extends BaseNetQuery {

    /**
     * Public, so the four values can also be assigned directly, without calling the native
     * setQueryParams.
     */
    public String queryParam1;
    public String queryParam2;
    public String queryParam3;
    public String queryParam4;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponCheckQuery.class);
    }

    public CouponCheckQuery(Context context) {
        super(context);
    }

    /**
     * Takes all four values in one call, in the same order as the fields.
     */
    public native void setQueryParams(String queryParam1, String queryParam2, String queryParam3, String queryParam4);

    @Override
    protected native String getUrl();

    @Override
    protected native Object parseJson(JSONObject rsp);
}
