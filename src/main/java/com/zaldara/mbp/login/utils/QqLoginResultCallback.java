/*
 * Holds a QqLoginListener for native a(Object), which receives the network answer; the listener's
 * package-level onQqLoginResult(Object) accepts such an answer.
 */
package com.zaldara.mbp.login.utils;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class QqLoginResultCallback implements ResponseHandler {
    private final QqLoginListener qqLogin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QqLoginResultCallback.class);
    }

    QqLoginResultCallback(QqLoginListener qqLogin) {
        this.qqLogin = qqLogin;
    }

    @Override
    public native void a(Object response);
}
