/*
 * Builds a network query for one trip's detail that requires login. The trip number goes in
 * through setTripNo, and the URL and the parsing of the response text are native.
 */
package com.zaldara.mbp.mytrip.detail;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public final class TripDetailRequest extends BaseNetQuery {
    private String tripNo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TripDetailRequest.class);
    }

    public TripDetailRequest(Context context) {
        super(context);
        // This runs after the base constructor, so any value the base set is replaced and every
        // instance keeps true.
        needLogin = true;
    }

    public native void setTripNo(String tripNo);

    @Override
    protected native Object parseResult(String response);

    @Override
    protected native String getUrl();
}
