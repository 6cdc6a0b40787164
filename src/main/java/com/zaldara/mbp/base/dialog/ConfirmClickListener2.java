/*
 * Click listener tied to one ScratchDialog whose onClick runs in native code; the static block
 * loads that code when the class initializes, ahead of any click.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener2 implements View.OnClickListener {
    private final ScratchDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener2.class);
    }

    ConfirmClickListener2(ScratchDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
