/*
 * A View click listener holding one ConfirmDialog2 for its native onClick. On the host, the
 * View-based cancel path onCancel(View) runs dismissDialog().
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmDialogCancelClickListener implements View.OnClickListener {
    private final ConfirmDialog2 host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmDialogCancelClickListener.class);
    }

    ConfirmDialogCancelClickListener(ConfirmDialog2 host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
