/*
 * Second FaceAuthFlow success callback for MemberBindMenuActivity; the activity is fixed at
 * construction and onSuccess is native.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class MemberBindMenuFaceCallbackB implements FaceAuthFlow.FaceFlowResultCallback {

    private final MemberBindMenuActivity activity;

    MemberBindMenuFaceCallbackB(MemberBindMenuActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once before any instance is created, so it comes ahead of onSuccess.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindMenuFaceCallbackB.class);
    }

    @Override
    public native void onSuccess();
}
