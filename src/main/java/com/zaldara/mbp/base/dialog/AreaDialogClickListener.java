/*
 * A View click listener tied to one ImagePickerDialog, which is set once in the constructor. Its
 * native onClick becomes callable once the static initializer's loadJ2CSo call has run.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AreaDialogClickListener implements View.OnClickListener {
    private final ImagePickerDialog listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AreaDialogClickListener.class);
    }

    AreaDialogClickListener(ImagePickerDialog listener) {
        this.listener = listener;
    }

    @Override
    public native void onClick(View view);
}
