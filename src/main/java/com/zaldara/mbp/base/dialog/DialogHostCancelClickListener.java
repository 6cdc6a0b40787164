/*
 * A View click listener bound to one InputDialog, which is set once in the constructor. Its native
 * onClick handles the tap, and the class keeps no other state.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogHostCancelClickListener implements View.OnClickListener {
    private final InputDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogHostCancelClickListener.class);
    }

    DialogHostCancelClickListener(InputDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
