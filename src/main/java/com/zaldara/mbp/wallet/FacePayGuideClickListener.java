/*
 * Handles view clicks for a FacePayGuideActivity through a native onClick;
 * FacePayGuideSecondClickListener is a separate class of the same shape.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FacePayGuideClickListener implements View.OnClickListener {

    /**
     * Final activity reference, the listener's only state.
     */
    private final FacePayGuideActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideClickListener.class);
    }

    FacePayGuideClickListener(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
