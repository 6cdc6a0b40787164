/*
 * DialogInterface click listener used as the positive button of the AlertDialog that
 * CheckinConfirmDialog builds; it holds that dialog, and its onClick is native, bound when the
 * static block loads the library.
 */
package com.zaldara.mbp.checkin.view;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    private final CheckinConfirmDialog confirmDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialogClickListener.class);
    }

    ConfirmDialogClickListener(CheckinConfirmDialog confirmDialog) {
        this.confirmDialog = confirmDialog;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
