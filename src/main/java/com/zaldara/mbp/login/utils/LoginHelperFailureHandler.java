/*
 * A failure handler that holds one LoginHelper, fixed at construction, for its native handle
 * method, which gets the failed query's params and returns the failure result.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperFailureHandler implements BaseNetQuery.RequestHandler {

    private final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperFailureHandler.class);
    }

    LoginHelperFailureHandler(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
