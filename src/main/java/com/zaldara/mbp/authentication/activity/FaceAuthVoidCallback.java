/*
 * ActionListener for a FaceAuthActivity whose native onAction takes no arguments.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.util.ActionCallbacks.ActionListener;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthVoidCallback implements ActionListener {
    private final FaceAuthActivity activity;

    static {
        // Loaded during class initialization, ahead of construction, so onAction is bound before
        // it can be triggered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthVoidCallback.class);
    }

    FaceAuthVoidCallback(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAction();
}
