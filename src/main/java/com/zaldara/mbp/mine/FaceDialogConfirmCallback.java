/*
 * RichTextDialog ConfirmCallback bound to a FaceRecognitionActivity; its no-argument a has a
 * native body, and the class carries no other state.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.base.dialog.RichTextDialog.ConfirmCallback;
import com.j2c.enhance.SoLoad1565978566;

final class FaceDialogConfirmCallback implements ConfirmCallback {
    private final FaceRecognitionActivity faceActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceDialogConfirmCallback.class);
    }

    FaceDialogConfirmCallback(FaceRecognitionActivity activity) {
        this.faceActivity = activity;
    }

    @Override
    public native void a();
}
