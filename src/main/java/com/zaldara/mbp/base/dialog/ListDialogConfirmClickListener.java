/*
 * A View click listener holding one ListDialogConfirm for its native onClick. On the host,
 * onConfirmClick(View) runs the confirm() it inherits from ConfirmDialog2.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ListDialogConfirmClickListener implements View.OnClickListener {
    private final ListDialogConfirm host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListDialogConfirmClickListener.class);
    }

    ListDialogConfirmClickListener(ListDialogConfirm host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
