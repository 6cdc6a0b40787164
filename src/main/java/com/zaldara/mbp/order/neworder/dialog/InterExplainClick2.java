/*
 * Package-private, final click listener for InterExplainDialog that keeps the dialog in a final
 * field. It handles clicks in a native onClick, loaded at class initialization.
 */
package com.zaldara.mbp.order.neworder.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterExplainClick2 implements View.OnClickListener {
    private final InterExplainDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterExplainClick2.class);
    }

    InterExplainClick2(InterExplainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
