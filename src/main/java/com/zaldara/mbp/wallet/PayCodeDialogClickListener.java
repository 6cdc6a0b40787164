/*
 * Another dialog click listener for PayCodeActivity, separate from PayCodeConfirmDialogListener
 * but with the same shape; onClick receives the dialog and which index and is declared native.
 */
package com.zaldara.mbp.wallet;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PayCodeDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Final activity reference, set at construction.
     */
    private final PayCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeDialogClickListener.class);
    }

    PayCodeDialogClickListener(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
