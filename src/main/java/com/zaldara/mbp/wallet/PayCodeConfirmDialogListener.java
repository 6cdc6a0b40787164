/*
 * Dialog button listener for a PayCodeActivity; Android passes the dialog and a which value naming
 * the button or item clicked to a native onClick.
 */
package com.zaldara.mbp.wallet;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PayCodeConfirmDialogListener implements DialogInterface.OnClickListener {

    /**
     * Only state, assigned in the constructor.
     */
    private final PayCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeConfirmDialogListener.class);
    }

    PayCodeConfirmDialogListener(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
