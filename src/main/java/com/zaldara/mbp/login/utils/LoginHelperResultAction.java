/*
 * A response handler holding one LoginHelper for its native onResponse, which receives the result
 * of the query it is given to.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperResultAction implements BaseNetQuery.ResponseHandler {

    private final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperResultAction.class);
    }

    LoginHelperResultAction(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onResponse(Object result);
}
