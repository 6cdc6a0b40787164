/*
 * A View click listener holding an AreaPickerDialog and a Dialog, both fixed at construction.
 * Together with the clicked View, these are the arguments of
 * AreaPickerDialog.onConfirmClick(Dialog, View), which reports the selection and dismisses.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogConfirmClickListener implements View.OnClickListener {
    private final AreaPickerDialog host;
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogConfirmClickListener.class);
    }

    DialogConfirmClickListener(AreaPickerDialog host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
