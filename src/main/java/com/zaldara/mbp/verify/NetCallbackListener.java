/*
 * Implements BaseNetQuery.ResponseHandler for a VerifyActivity. Its native a(Object) receives the
 * response object of a network query, with the owning activity kept in a final field.
 */
package com.zaldara.mbp.verify;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NetCallbackListener implements BaseNetQuery.ResponseHandler {
    private final VerifyActivity activity;

    static {
        // Runs once, when the class is first loaded, before any response can be delivered to a().
        SoLoad1565978566.loadJ2CSo("", NetCallbackListener.class);
    }

    NetCallbackListener(VerifyActivity verifyActivity) {
        activity = verifyActivity;
    }

    native
    @Override
    public void a(Object response);
}
