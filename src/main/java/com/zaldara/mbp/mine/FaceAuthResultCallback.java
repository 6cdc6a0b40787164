/*
 * TnCallback from FaceAuthHelper that keeps a FaceRecognitionActivity; a(String) receives a result
 * string and is native, so its handling is not in Java.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.face.FaceAuthHelper.TnCallback;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthResultCallback implements TnCallback {
    private final FaceRecognitionActivity faceActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthResultCallback.class);
    }

    FaceAuthResultCallback(FaceRecognitionActivity activity) {
        this.faceActivity = activity;
    }

    @Override
    public native void a(String result);
}
