/*
 * Request-failure handler bound to one SmsCodeFragment; the RequestHandler method a(QueryParams)
 * is native and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SmsCodeErrorCallback implements BaseNetQuery.RequestHandler {
    /**
     * Final, so the handler stays tied to the fragment it was built for.
     */
    private final SmsCodeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SmsCodeErrorCallback.class);
    }

    SmsCodeErrorCallback(SmsCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
