/*
 * A View click listener holding one ListDialogConfirm. The host's onCancelClick(View) runs the
 * dismissDialog() it inherits from ConfirmDialog2.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ListDialogCancelClickListener implements View.OnClickListener {
    private final ListDialogConfirm host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListDialogCancelClickListener.class);
    }

    ListDialogCancelClickListener(ListDialogConfirm host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
