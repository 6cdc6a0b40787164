/*
 * Click listener for CertificationActivity; onClick receives the clicked View and runs natively
 * against the stored screen.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CertificationClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationClickListener.class);
    }
    /**
     * The screen the click acts on; never reassigned.
     */
    private final CertificationActivity activity;

    CertificationClickListener(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }


    @Override
    public native void onClick(View v);
}
