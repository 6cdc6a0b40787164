/*
 * Confirm-button listener holding a CertificationBankCardActivity; its onClick is native and
 * receives the clicked view.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CertBankCardConfirmClickListener implements View.OnClickListener {
    private final CertificationBankCardActivity activity;

    static {
        // Loading here, at class initialization, guarantees the native onClick is registered
        // before any instance is attached to a view.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertBankCardConfirmClickListener.class);
    }

    CertBankCardConfirmClickListener(CertificationBankCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
