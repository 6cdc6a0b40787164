/*
 * ActionCallbacks.ActionListener for NoteVerifyActivity whose single onAction is implemented
 * natively.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class NoteVerifyDialogCallback implements ActionCallbacks.ActionListener {

    private final NoteVerifyActivity activity;

    NoteVerifyDialogCallback(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization runs this before any onAction can be delivered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyDialogCallback.class);
    }

    @Override
    public native void onAction();
}
