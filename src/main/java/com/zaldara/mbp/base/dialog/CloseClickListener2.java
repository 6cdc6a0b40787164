/*
 * Click listener tied to one ScratchDialog whose onClick is native; the static initializer loads
 * the native library first, so the method is bound before the first click arrives.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CloseClickListener2 implements View.OnClickListener {
    private final ScratchDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CloseClickListener2.class);
    }

    CloseClickListener2(ScratchDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
