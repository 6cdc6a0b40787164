/*
 * Click listener tied to a CertificationBankCardActivity, with the click handled by a native
 * onClick that gets the view.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CertBankCardClickListener implements View.OnClickListener {
    private final CertificationBankCardActivity activity;

    static {
        // The library is loaded during class initialization, ahead of construction, so onClick
        // resolves when the first click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardClickListener.class);
    }

    CertBankCardClickListener(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
