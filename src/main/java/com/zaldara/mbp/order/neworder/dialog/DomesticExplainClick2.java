/*
 * Click listener that holds a DomesticExplainDialog reference. Its onClick is implemented natively
 * in the library the static initializer loads, which happens before any instance can exist.
 */
package com.zaldara.mbp.order.neworder.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DomesticExplainClick2 implements View.OnClickListener {
    private final DomesticExplainDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticExplainClick2.class);
    }

    DomesticExplainClick2(DomesticExplainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
