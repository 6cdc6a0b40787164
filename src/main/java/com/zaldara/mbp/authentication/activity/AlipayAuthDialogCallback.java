/*
 * Confirm callback for a RichTextDialog whose native onConfirm works against the
 * AlipayAuthenticationActivity passed to the constructor.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

final class AlipayAuthDialogCallback implements RichTextDialog.ConfirmCallback {

    private final AlipayAuthenticationActivity activity;

    static {
        // Class initialization runs this before any instance exists or onConfirm can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthDialogCallback.class);
    }

    AlipayAuthDialogCallback(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onConfirm();
}
