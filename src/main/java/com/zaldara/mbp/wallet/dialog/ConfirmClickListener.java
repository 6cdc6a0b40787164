/*
 * Click listener that holds a WheelPickerDialog and a Dialog passed at construction. Its onClick
 * is native, and the static block calls loadJ2CSo for the class first.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener

        implements View.OnClickListener {

    private final WheelPickerDialog picker;

    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
    }

    ConfirmClickListener(WheelPickerDialog picker, Dialog dialog) {

        this.picker = picker;

        this.dialog = dialog;

    }

    @Override

    public native void onClick(View view);

}
