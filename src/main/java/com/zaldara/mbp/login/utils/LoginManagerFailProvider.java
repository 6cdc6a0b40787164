/*
 * RequestHandler tied to a LoginManager: native a(QueryParams) gets the failed query's parameters
 * and returns an HttpQueryFailReturn. LoginManager.queryFail offers the same signature within the
 * package.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginManagerFailProvider implements RequestHandler {
    private final LoginManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginManagerFailProvider.class);
    }

    LoginManagerFailProvider(LoginManager manager) {
        this.manager = manager;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
