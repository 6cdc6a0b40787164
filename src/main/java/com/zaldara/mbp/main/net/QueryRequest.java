/*
 * Network query built on BaseNetQuery. Every instance sets the inherited footerAdded flag, and the
 * two a overrides and b, which takes a cache key, are native.
 */
package com.zaldara.mbp.main.net;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

public final class QueryRequest extends BaseNetQuery {

    private String cacheKey;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRequest.class);
    }

    public QueryRequest(Context context) {
        super(context);
        this.footerAdded = true;
    }

    @Override
    protected native String a();

    @Override
    protected native Object a(String response);

    public native void b(String cacheKey);
}
