/*
 * Response handler that AliAuth.start passes to its AuthRequest. It keeps that AliAuth and
 * receives each response object in its native a.
 */
package com.zaldara.mbp.auth;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AuthResultCallback implements BaseNetQuery.ResponseHandler {
    private final AliAuth aliAuth;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthResultCallback.class);
    }

    AuthResultCallback(AliAuth aliAuth) {
        this.aliAuth = aliAuth;
    }

    @Override
    public native void a(Object result);

}
