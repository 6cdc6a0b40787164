/*
 * Cancel-button click listener that BaseBottomDialog creates with itself as owner. onClick is
 * native and has no Java body. The static block runs once, when the class is first initialized.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
/*package*/final class CancelClickListener implements View.OnClickListener {

    private final BaseBottomDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CancelClickListener.class);
    }

    CancelClickListener(BaseBottomDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
