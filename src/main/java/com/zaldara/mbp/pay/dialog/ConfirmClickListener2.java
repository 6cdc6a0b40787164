/*
 * Click listener for ValidityDialog2's confirm button; each click reaches onConfirmClick, which
 * formats the chosen month and year, hands them to the confirm listener and then dismisses.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener2 implements View.OnClickListener {
    private final ValidityDialog2 owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener2.class);
    }

    ConfirmClickListener2(ValidityDialog2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onConfirmClick(view);
    }
}
