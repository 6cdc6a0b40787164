/*
 * Handles the failure of a BaseNetQuery request: native code receives the failed request's
 * QueryParams and builds the HttpQueryFailReturn handed back, working on the
 * AlipayAuthenticationActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class AlipayQueryFailCallback implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayQueryFailCallback.class);
    }
    /**
     * The screen affected by the failure; set once.
     */
    private final AlipayAuthenticationActivity activity;

    AlipayQueryFailCallback(AlipayAuthenticationActivity alipayAuthenticationActivity) {
        this.activity = alipayAuthenticationActivity;
    }


    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);
}
