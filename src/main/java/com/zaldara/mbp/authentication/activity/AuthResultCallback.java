/*
 * Network response handler tied to the AlipayAuthenticationActivity passed to its constructor; the
 * native a receives each response object the handler gets.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * @see AlipayAuthenticationActivity
 */
final class AuthResultCallback implements BaseNetQuery.ResponseHandler {

    private final AlipayAuthenticationActivity activity;

    static {
        // Runs once at class initialization, before a is first called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthResultCallback.class);
    }

    AuthResultCallback(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
