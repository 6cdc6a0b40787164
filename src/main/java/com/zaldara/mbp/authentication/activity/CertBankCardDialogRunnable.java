/*
 * Runnable pairing a CertificationBankCardActivity with an ActionCancelDialog, both fixed at
 * construction, for its native run method.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardDialogRunnable implements Runnable {
    private final CertificationBankCardActivity activity;
    private final ActionCancelDialog dialog;

    static {
        // Runs before the constructor through class initialization, so run is bound before the
        // runnable can be posted.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardDialogRunnable.class);
    }

    CertBankCardDialogRunnable(CertificationBankCardActivity activity, ActionCancelDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void run();
}
