/*
 * Click listener carrying a SingleWheelDialog and a Dialog. This is the same pair that
 * SingleWheelDialog.onConfirmClick takes together with the clicked View. The body is native.
 */
package com.zaldara.mbp.base.dialog;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SingleConfirmClickListener implements View.OnClickListener {
    /**
     * Both are final and set only in the constructor.
     */
    private final SingleWheelDialog owner;
    private final Dialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleConfirmClickListener.class);
    }

    SingleConfirmClickListener(SingleWheelDialog owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
