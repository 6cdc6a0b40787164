/*
 * Click listener bound to one AgreementDialog, which is given once to the constructor and kept as
 * owner. The native onClick does all of its click handling.
 */
package com.zaldara.mbp.book.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AgreementClickListener implements View.OnClickListener {
    private final AgreementDialog owner;

    static {
        // Runs once, when the class is first initialized, before any listener is built or clicked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AgreementClickListener.class);
    }

    AgreementClickListener(AgreementDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void onClick(View v);
}
