/*
 * A View click listener that holds only a Dialog, with no fragment reference. Its fields match the
 * arguments of the static AreaPickerDialog.onCancelClick(Dialog, View), which only dismisses that
 * dialog.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogDismissClickListener implements View.OnClickListener {
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogDismissClickListener.class);
    }

    DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
