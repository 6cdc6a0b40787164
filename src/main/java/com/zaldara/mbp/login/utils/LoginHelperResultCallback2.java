/*
 * Another ResponseHandler over a LoginHelper: native a(Object) takes the answer object, and the
 * private final helper field is its only state.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperResultCallback2 implements ResponseHandler {
    private final LoginHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperResultCallback2.class);
    }

    LoginHelperResultCallback2(LoginHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void a(Object response);
}
