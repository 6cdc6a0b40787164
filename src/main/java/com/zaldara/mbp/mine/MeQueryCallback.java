/*
 * Request handler holding a MeFragment; its native method takes BaseNetQuery.QueryParams and
 * returns an HttpQueryFailReturn, the same types as MeFragment.queryWithRequest, and is bound by
 * the static initializer.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MeQueryCallback implements BaseNetQuery.RequestHandler {
    
    private final MeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MeQueryCallback.class);
    }

    MeQueryCallback(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

}
