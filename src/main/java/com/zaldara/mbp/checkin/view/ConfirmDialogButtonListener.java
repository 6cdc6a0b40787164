/*
 * View click listener for the custom-layout button of CheckinConfirmDialog; it keeps the dialog
 * passed at construction, and its onClick is native, bound by the static block's library load at
 * class initialisation.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmDialogButtonListener implements View.OnClickListener {
    private final CheckinConfirmDialog confirmDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialogButtonListener.class);
    }

    ConfirmDialogButtonListener(CheckinConfirmDialog confirmDialog) {
        this.confirmDialog = confirmDialog;
    }

    @Override
    public native void onClick(View v);
}
