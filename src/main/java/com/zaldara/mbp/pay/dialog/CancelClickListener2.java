/*
 * Click listener for ValidityDialog2's cancel button; each click reaches onCancelClick, which
 * closes the picker with dismissAllowingStateLoss and never calls the confirm listener.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CancelClickListener2 implements View.OnClickListener {
    private final ValidityDialog2 owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CancelClickListener2.class);
    }

    CancelClickListener2(ValidityDialog2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onCancelClick(view);
    }
}
