/*
 * Click listener whose native onClick acts on the CertificationActivity passed to the constructor.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CertificationSubmitClickListener implements View.OnClickListener {

    private final CertificationActivity activity;

    CertificationSubmitClickListener(CertificationActivity certificationActivity) {
        this.activity = certificationActivity;
    }
    static {
        // This block sits after the constructor, yet class initialization still runs it before any
        // instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationSubmitClickListener.class);
    }


    @Override
    public native void onClick(View v);
}
