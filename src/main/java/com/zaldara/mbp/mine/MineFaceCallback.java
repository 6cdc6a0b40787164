/*
 * Success callback for FaceAuthFlow that holds a MineFragment and implements onSuccess in native
 * code.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class MineFaceCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final MineFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineFaceCallback.class);
    }

    MineFaceCallback(MineFragment owner) {
        this.owner = owner;
    }

    /**
     * The body is native, and a call with nothing linked raises UnsatisfiedLinkError.
     */
    @Override
    public native void onSuccess();
}
