/*
 * AlertDialog positive-button listener that ConfirmDialogFragment installs; it keeps the fragment,
 * and onClick is native, with a loader called for this class at class init.
 */
package com.zaldara.mbp.checkin.view;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PositiveClickListener implements DialogInterface.OnClickListener {
    private final ConfirmDialogFragment dialog;

    static {
        SoLoad1565978566.loadJ2CSo("", PositiveClickListener.class);
    }

    PositiveClickListener(ConfirmDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
