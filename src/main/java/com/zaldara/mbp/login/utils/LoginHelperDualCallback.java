/*
 * Pairs a LoginHelper with two Runnables, onSuccess and onFailure, and holds them for the native
 * a(Object) that receives the network answer; none of the three fields changes after construction.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginHelperDualCallback implements ResponseHandler {
    private final LoginHelper helper;
    private final Runnable onSuccess;
    private final Runnable onFailure;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginHelperDualCallback.class);
    }

    LoginHelperDualCallback(LoginHelper helper, Runnable onSuccess,
                            Runnable onFailure) {
        this.helper = helper;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public native void a(Object response);
}
