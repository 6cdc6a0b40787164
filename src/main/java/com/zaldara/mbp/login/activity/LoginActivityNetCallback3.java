/*
 * Network response callback bound to a LoginActivity, whose single method a(Object) is native and
 * sees the response as it arrives.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;
import com.zaldara.mbp.base.net.BaseNetQuery;

final class LoginActivityNetCallback3 implements BaseNetQuery.ResponseHandler {

    private final LoginActivity activity;

    static {
        // Runs once when the class is initialized, before any instance or response callback.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityNetCallback3.class);
    }

    LoginActivityNetCallback3(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
