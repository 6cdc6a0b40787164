/*
 * A response handler bound to one LoginHelper at construction; the query result goes to its native
 * onResponse, which can reach that helper.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperResultCallback implements BaseNetQuery.ResponseHandler {

    private final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperResultCallback.class);
    }

    LoginHelperResultCallback(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onResponse(Object result);
}
