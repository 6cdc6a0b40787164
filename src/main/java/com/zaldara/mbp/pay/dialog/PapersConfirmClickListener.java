/*
 * Confirm-button listener that CertificateTypeDialog's initViews creates with the dialog as owner.
 * onClick is native and has no Java body. The static block runs once, when the class is first
 * initialized.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
/*package*/final class PapersConfirmClickListener implements View.OnClickListener {

    private final CertificateTypeDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PapersConfirmClickListener.class);
    }

    PapersConfirmClickListener(CertificateTypeDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
