/*
 * Click listener whose native onClick acts on the CertificationActivity passed in; it is one of
 * several listeners on that screen.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CertificationCancelClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationCancelClickListener.class);
    }
    /**
     * The screen the click acts on; fixed at construction.
     */
    private final CertificationActivity activity;

    CertificationCancelClickListener(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }


    @Override
    public native void onClick(View v);
}
