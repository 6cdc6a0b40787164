/*
 * Click listener whose native onClick is tied to the FaceServiceAgreementActivity given at
 * construction.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceServiceAgreementClick implements View.OnClickListener {

    private final FaceServiceAgreementActivity activity;

    static {
        // Executes once at class initialization, before construction or any click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceServiceAgreementClick.class);
    }

    FaceServiceAgreementClick(FaceServiceAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
