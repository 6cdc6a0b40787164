/*
 * Click listener whose native onClick acts on the CertificationActivity passed in; the class loads
 * its library on first use.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CertificationNextClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationNextClickListener.class);
    }
    /**
     * The screen the click acts on; set once.
     */
    private final CertificationActivity activity;

    CertificationNextClickListener(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }


    @Override
    public native void onClick(View v);
}
