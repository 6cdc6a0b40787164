/*
 * RichTextDialog confirm callback that passes confirmation to a native onConfirm bound to a
 * FaceAuthActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.dialog.RichTextDialog.ConfirmCallback;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthDialogAction implements ConfirmCallback {
    private final FaceAuthActivity activity;

    static {
        // Loaded at class initialization, ahead of construction, so onConfirm is resolvable once
        // built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthDialogAction.class);
    }

    FaceAuthDialogAction(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onConfirm();
}
