/*
 * TnCallback handing its String response to a native onTnResult tied to a FaceAuthActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.face.FaceAuthHelper.TnCallback;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthFaceResultHandler implements TnCallback {
    private final FaceAuthActivity activity;

    static {
        // The load runs at class initialization, before construction, so onTnResult is bound
        // before the callback is used.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthFaceResultHandler.class);
    }

    FaceAuthFaceResultHandler(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onTnResult(String response);
}
