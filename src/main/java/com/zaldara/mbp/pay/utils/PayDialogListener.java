/*
 * Receives the confirm tap of the rich-text dialog that PayFlow shows for status "02". It keeps
 * that PayFlow and handles onConfirm natively.
 */
package com.zaldara.mbp.pay.utils;

import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

final class PayDialogListener implements RichTextDialog.ConfirmCallback {
    private final PayFlow payFlow;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayDialogListener.class);
    }

    PayDialogListener(PayFlow payFlow) {
        this.payFlow = payFlow;
    }

    @Override
    public native void onConfirm();
}
