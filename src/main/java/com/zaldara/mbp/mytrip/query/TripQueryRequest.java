/*
 * Wraps a trip query that requires login. It keeps the caller's Context and parameter map for its
 * native URL and response-parsing methods.
 */
package com.zaldara.mbp.mytrip.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;

public class TripQueryRequest extends BaseNetQuery {

    private HashMap<String, String> params;
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TripQueryRequest.class);
    }

    public TripQueryRequest(Context context, HashMap<String, String> params) {
        super(context);
        this.context = context;
        // Only the reference is stored, so changes the caller later makes to the same map are seen
        // by this request.
        this.params = params;
        needLogin = true;
    }

    @Override
    native protected Object parseResult(String response);

    @Override
    native protected String getUrl();
}
