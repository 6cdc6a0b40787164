/*
 * Failure handler for a LoginHelper query: as a RequestHandler, its native a(QueryParams) takes
 * the failed request's parameters and returns an HttpQueryFailReturn, the role
 * LoginManager.failWithCallback fills by returning null.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperFailProvider implements RequestHandler {
    private final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperFailProvider.class);
    }

    LoginHelperFailProvider(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
