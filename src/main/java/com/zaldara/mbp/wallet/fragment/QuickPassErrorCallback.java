/*
 * Request-failure handler holding one QuickPassFragment; the RequestHandler method a(QueryParams)
 * is native and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPassErrorCallback implements BaseNetQuery.RequestHandler {
    /**
     * Final, so a handler built for one fragment never reports to another.
     */
    private final QuickPassFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPassErrorCallback.class);
    }

    QuickPassErrorCallback(QuickPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
