/*
 * Click listener bound to one DomesticExplainDialog. Its onClick has no Java body and runs as
 * native code from the library that the static block loads when the class is initialized.
 */
package com.zaldara.mbp.order.neworder.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DomesticExplainClick1 implements View.OnClickListener {
    private final DomesticExplainDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticExplainClick1.class);
    }

    DomesticExplainClick1(DomesticExplainDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
