/*
 * Response handler for a network query started by a LoginActivity; a(Object) is native and
 * receives the raw response object.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityNetCallback1 implements BaseNetQuery.ResponseHandler {

    private final LoginActivity activity;

    static {
        // Class initialization runs this once, before the constructor or the native response
        // callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityNetCallback1.class);
    }

    LoginActivityNetCallback1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
