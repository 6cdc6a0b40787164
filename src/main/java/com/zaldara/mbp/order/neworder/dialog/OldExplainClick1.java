/*
 * Click listener keeping one OldExplainDialog in a final field. Its onClick has no Java body and
 * runs natively from the library loaded at class initialization.
 */
package com.zaldara.mbp.order.neworder.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OldExplainClick1 implements View.OnClickListener {
    private final OldExplainDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OldExplainClick1.class);
    }

    OldExplainClick1(OldExplainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
