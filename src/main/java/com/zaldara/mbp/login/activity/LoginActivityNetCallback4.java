/*
 * Handles a network response on behalf of a LoginActivity together with a LoginManager, with both
 * kept as final fields for the native a(Object) to use.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.login.utils.LoginManager;
import com.j2c.enhance.SoLoad1565978566;

final class LoginActivityNetCallback4 implements BaseNetQuery.ResponseHandler {

    private final LoginActivity activity;
    /**
     * Provided with the activity at construction, so each instance stays paired with one
     * LoginManager for its whole life.
     */
    private final LoginManager utils;

    static {
        // Executed once at class initialization, before the constructor or any response handling.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginActivityNetCallback4.class);
    }

    LoginActivityNetCallback4(LoginActivity activity, LoginManager utils) {
        this.activity = activity;
        this.utils = utils;
    }

    @Override
    public native void a(Object object);
}
