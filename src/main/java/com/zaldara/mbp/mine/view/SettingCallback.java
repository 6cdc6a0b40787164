package com.zaldara.mbp.mine.view;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Result callback for FaceAuthFlow that holds the SettingBoxMenuView passed to its constructor;
 * the body of a is native and is bound when the class initializes.
 */
final class SettingCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final SettingBoxMenuView owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingCallback.class);
    }

    SettingCallback(SettingBoxMenuView owner) {
        this.owner = owner;
    }

    @Override
    public native void a();
}
