/*
 * Response handler tied to one FaceAuthFragment; its native a(Object) receives the response
 * object.
 */
package com.zaldara.mbp.wallet.fragment;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthResultCallback implements BaseNetQuery.ResponseHandler {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final FaceAuthFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthResultCallback.class);
    }

    FaceAuthResultCallback(FaceAuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void a(Object response);
}
