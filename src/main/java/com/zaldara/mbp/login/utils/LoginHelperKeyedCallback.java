/*
 * Holds a LoginHelper and a String key, both fixed at construction, so native a(Object) can handle
 * the network answer for that key; each key needs its own instance.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperKeyedCallback implements ResponseHandler {
    private final LoginHelper helper;
    private final String key;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperKeyedCallback.class);
    }

    LoginHelperKeyedCallback(LoginHelper helper, String key) {
        this.helper = helper;
        this.key = key;
    }

    @Override
    public native void a(Object response);
}
