/*
 * Network response handler holding the AlipayAuthenticationActivity given at construction; each
 * response object passed to the handler goes to the native a.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * @see AlipayAuthenticationActivity
 */
final class AuthFailureCallback implements BaseNetQuery.ResponseHandler {

    private final AlipayAuthenticationActivity activity;

    static {
        // Must run before a can be called, and runs once per class load.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthFailureCallback.class);
    }

    AuthFailureCallback(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
