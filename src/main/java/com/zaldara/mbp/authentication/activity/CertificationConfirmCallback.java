/*
 * Confirm callback for a RichTextDialog; its no-argument native a acts on the
 * CertificationActivity given at construction.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

final class CertificationConfirmCallback implements RichTextDialog.ConfirmCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationConfirmCallback.class);
    }
    /**
     * The only state the callback carries, since a receives nothing.
     */
    private final CertificationActivity activity;

    CertificationConfirmCallback(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }

    @Override
    public native void a();
}
