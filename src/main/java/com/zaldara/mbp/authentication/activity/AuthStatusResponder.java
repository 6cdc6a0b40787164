/*
 * Request handler bound to one AlipayAuthenticationActivity: the native a takes the query
 * parameters and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * @see AlipayAuthenticationActivity
 */
final class AuthStatusResponder implements BaseNetQuery.RequestHandler {

    private final AlipayAuthenticationActivity activity;

    static {
        // Runs once at class initialization, before any instance can call a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthStatusResponder.class);
    }

    AuthStatusResponder(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
