/*
 * ResponseHandler holding a FaceAuthActivity; the untyped Object message goes to a native
 * onResponse.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthObjectCallback implements ResponseHandler {
    private final FaceAuthActivity activity;

    static {
        // Loaded at class initialization, ahead of construction, so onResponse is bound before any
        // response.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthObjectCallback.class);
    }

    FaceAuthObjectCallback(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object message);
}
