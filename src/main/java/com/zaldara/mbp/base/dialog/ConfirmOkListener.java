/*
 * Dialog-button listener holding the ConfirmDialog it belongs to; its onClick is native and is
 * bound when the class loads.
 */
package com.zaldara.mbp.base.dialog;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class ConfirmOkListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction, so each listener serves exactly one ConfirmDialog.
     */
    private final ConfirmDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmOkListener.class);
    }

    ConfirmOkListener(ConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
