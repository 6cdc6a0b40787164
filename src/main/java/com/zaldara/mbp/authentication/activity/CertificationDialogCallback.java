/*
 * A second RichTextDialog confirm callback for CertificationActivity, separate from
 * CertificationConfirmCallback; its native a acts on the stored screen.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

final class CertificationDialogCallback implements RichTextDialog.ConfirmCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationDialogCallback.class);
    }
    /**
     * The only state carried, since a takes no arguments.
     */
    private final CertificationActivity activity;

    CertificationDialogCallback(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }


    @Override
    public native void a();
}
