/*
 * The negative-button listener that MileVerifyDialogHelper's constructor gives the builder. Unlike
 * the positive button, AlertDialog dismisses the dialog after this runs.
 */
package com.zaldara.mbp.book.exchange.view;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class NegativeClickListener implements DialogInterface.OnClickListener {
    private final MileVerifyDialogHelper helper;

    static {
        // Registers the native methods of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NegativeClickListener.class);
    }

    NegativeClickListener(MileVerifyDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
