/*
 * Adapts a LoginFlowHelper to BaseNetQuery.ResponseHandler, so a network answer reaches native
 * a(Object) with the flow object at hand; the static block runs once at class initialization.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class LoginFlowResultCallback implements ResponseHandler {
    private final LoginFlowHelper flow;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginFlowResultCallback.class);
    }

    LoginFlowResultCallback(LoginFlowHelper flow) {
        this.flow = flow;
    }

    @Override
    public native void a(Object response);
}
