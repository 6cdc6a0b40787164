/*
 * Cancel listener that keeps one ParsedRequest, fixed at construction, for its native onCancel.
 * The static initializer calls SoLoad1565978566.loadJ2CSo when the class is first initialized.
 */
package com.zaldara.mbp.face;

import android.content.DialogInterface;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

final class CancelDialogListener implements DialogInterface.OnCancelListener {
    private final ParsedRequest callback;

    CancelDialogListener(final ParsedRequest callback) {
        this.callback = callback;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CancelDialogListener.class);
    }
}
