/*
 * Request-failure handler for AliAuth's auth query. It keeps the AliAuth it was built with and
 * produces the HttpQueryFailReturn for given QueryParams in its native a.
 */
package com.zaldara.mbp.auth;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class AuthErrorHandler implements BaseNetQuery.RequestHandler {
    private final AliAuth aliAuth;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthErrorHandler.class);
    }

    AuthErrorHandler(AliAuth aliAuth) {
        this.aliAuth = aliAuth;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);

}
