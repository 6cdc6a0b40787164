/*
 * Response handler with a native onResponse that takes an untyped Object, holding a
 * FaceServiceAgreementActivity and an int index from construction.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceServiceAgreementResultCallback implements BaseNetQuery.ResponseHandler {
    private final FaceServiceAgreementActivity activity;
    /**
     * Fixed by the constructor and never changed afterward.
     */
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceServiceAgreementResultCallback.class);
    }

    FaceServiceAgreementResultCallback(FaceServiceAgreementActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native void onResponse(Object response);
}
