/*
 * Takes a network answer for a LoginManager through ResponseHandler's native a(Object); the
 * manager is fixed when the callback is created.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginManagerCallback implements ResponseHandler {
    private final LoginManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginManagerCallback.class);
    }

    LoginManagerCallback(LoginManager manager) {
        this.manager = manager;
    }

    @Override
    public native void a(Object response);
}
