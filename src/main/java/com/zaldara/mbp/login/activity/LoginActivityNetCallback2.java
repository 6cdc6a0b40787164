/*
 * Takes a BaseNetQuery response for a LoginActivity and passes the untyped response object to a
 * native a method.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;
import com.zaldara.mbp.base.net.BaseNetQuery;

final class LoginActivityNetCallback2 implements BaseNetQuery.ResponseHandler {

    private final LoginActivity activity;

    static {
        // Happens once at class initialization, ahead of any construction and response delivery.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityNetCallback2.class);
    }

    LoginActivityNetCallback2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
