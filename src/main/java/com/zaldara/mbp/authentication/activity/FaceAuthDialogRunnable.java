/*
 * Runnable pairing a FaceAuthActivity with an ActionCancelDialog, both fixed at construction, for
 * a native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthDialogRunnable implements Runnable {
    private final FaceAuthActivity activity;
    private final ActionCancelDialog dialog;

    static {
        // Class initialization loads the library before the constructor, so run is bound before
        // the runnable is posted.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthDialogRunnable.class);
    }

    FaceAuthDialogRunnable(FaceAuthActivity activity, ActionCancelDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void run();
}
