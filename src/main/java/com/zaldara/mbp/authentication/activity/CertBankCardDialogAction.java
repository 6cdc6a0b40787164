/*
 * RichTextDialog confirm callback that passes the confirmation to a native onConfirm bound to a
 * CertificationBankCardActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.dialog.RichTextDialog.ConfirmCallback;
import com.j2c.enhance.SoLoad1565978566;

final class CertBankCardDialogAction implements ConfirmCallback {
    private final CertificationBankCardActivity activity;

    static {
        // Class initialization loads the library first, so onConfirm is resolvable once the
        // callback is constructed.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardDialogAction.class);
    }

    CertBankCardDialogAction(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onConfirm();
}
