/*
 * A DialogInterface button listener holding one ConfirmDialog2. Its onClick signature fits the
 * host's onConfirm(DialogInterface, int), which runs confirm().
 */
package com.zaldara.mbp.base.dialog;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class ConfirmDialogOkListener implements DialogInterface.OnClickListener {
    private final ConfirmDialog2 host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialogOkListener.class);
    }

    ConfirmDialogOkListener(ConfirmDialog2 host) {
        this.host = host;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
