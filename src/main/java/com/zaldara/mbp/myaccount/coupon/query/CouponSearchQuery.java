/*
 * Network query built on BaseNetQuery that searches with a key and a value. Setting them, building
 * the URL and parsing the JSON reply are native.
 */
package com.zaldara.mbp.myaccount.coupon.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CouponSearchQuery extends BaseNetQuery {

    private String searchKey;
    private String searchValue;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponSearchQuery.class);
    }

    public CouponSearchQuery(Context context) {
        super(context);
        // Set after super returns, so the base constructor cannot override it, and every search
        // query starts out cancelable.
        this.cancelable = true;
    }

    public native void setSearchParams(String searchKey, String searchVal);

    @Override
    protected native String getUrl();

    @Override
    protected native Object parseJson(JSONObject rsp);

}
