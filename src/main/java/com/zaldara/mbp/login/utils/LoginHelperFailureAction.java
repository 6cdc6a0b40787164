/*
 * A failure handler bound to one LoginHelper, which its native handle method can use when a query
 * fails; handle returns the failure result for the base query.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperFailureAction implements BaseNetQuery.RequestHandler {

    private final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperFailureAction.class);
    }

    LoginHelperFailureAction(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
