/*
 * Click listener whose native onClick acts on the CertificationBankCardActivity given at
 * construction; the library loads on first use of the class.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BankCardClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankCardClickListener.class);
    }
    /**
     * The target bank card screen; never reassigned.
     */
    private final CertificationBankCardActivity activity;

    BankCardClickListener(CertificationBankCardActivity certificationBankCardActivity) {
        this.activity = certificationBankCardActivity;
    }


    @Override
    public native void onClick(View v);
}
