/*
 * ResponseHandler for a FaceAuthActivity that forwards the Object message to a native onResponse.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthObjectCallbackThree implements ResponseHandler {
    private final FaceAuthActivity activity;

    static {
        // Class initialization loads the library before construction, so onResponse resolves on
        // first delivery.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthObjectCallbackThree.class);
    }

    FaceAuthObjectCallbackThree(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object message);
}
