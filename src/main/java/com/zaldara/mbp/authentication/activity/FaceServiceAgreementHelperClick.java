/*
 * Click listener for FaceServiceAgreementActivity with a native onClick; it also keeps a
 * FaceAuthHelper, so the helper chosen by the caller stays with the listener.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.zaldara.mbp.face.FaceAuthHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceServiceAgreementHelperClick implements View.OnClickListener {

    private final FaceServiceAgreementActivity activity;
    /**
     * Passed in by the caller rather than created here; the same helper object is kept for every
     * click.
     */
    private final FaceAuthHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceServiceAgreementHelperClick.class);
    }

    FaceServiceAgreementHelperClick(final FaceServiceAgreementActivity activity, final FaceAuthHelper helper) {
        this.activity = activity;
        this.helper = helper;
    }

    @Override
    public native void onClick(View view);
}
