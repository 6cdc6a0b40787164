/*
 * FaceAuthFlow result callback for MemberBindMenuActivity that implements only onSuccess, and runs
 * that success path in native code.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class MemberBindMenuFaceCallbackA implements FaceAuthFlow.FaceFlowResultCallback {

    private final MemberBindMenuActivity activity;

    MemberBindMenuFaceCallbackA(MemberBindMenuActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization performs this before any onSuccess call can happen.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindMenuFaceCallbackA.class);
    }

    @Override
    public native void onSuccess();
}
