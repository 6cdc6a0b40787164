/*
 * Click listener for a CertificationBankCardActivity whose native onClick receives the tapped
 * view.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CertBankCardBackClickListener implements View.OnClickListener {
    private final CertificationBankCardActivity activity;

    static {
        // Runs at class initialization, before the constructor, so the native onClick is bound
        // before the listener can ever fire.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardBackClickListener.class);
    }

    CertBankCardBackClickListener(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
