/*
 * A View click listener bound to one InputDialog, which is stored in a final field at
 * construction. The tap itself is handled by its native onClick.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogHostClickListener implements View.OnClickListener {
    private final InputDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogHostClickListener.class);
    }

    DialogHostClickListener(InputDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
