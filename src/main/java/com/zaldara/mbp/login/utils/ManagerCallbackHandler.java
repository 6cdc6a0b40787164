/*
 * Pairs a LoginManager with a ResultListener, so native a(Object) handles a network answer with
 * that listener at hand. Compare LoginManager.notifyResult, which maps such an answer to true only
 * for the tag "Y".
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ManagerCallbackHandler implements ResponseHandler {
    private final LoginManager manager;
    private final LoginManager.ResultListener callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ManagerCallbackHandler.class);
    }

    ManagerCallbackHandler(LoginManager manager, LoginManager.ResultListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void a(Object response);
}
