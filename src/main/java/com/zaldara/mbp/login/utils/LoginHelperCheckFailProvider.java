/*
 * Despite its name, implements ResponseHandler, not RequestHandler: it takes an Object answer
 * through native a(Object), returns nothing, and holds only a LoginHelper.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperCheckFailProvider implements ResponseHandler {
    private final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperCheckFailProvider.class);
    }

    LoginHelperCheckFailProvider(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void a(Object response);
}
