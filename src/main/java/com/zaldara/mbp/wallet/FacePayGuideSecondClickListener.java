/*
 * Second click listener class for a FacePayGuideActivity; it keeps the activity given at
 * construction and leaves onClick to a native implementation.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FacePayGuideSecondClickListener implements View.OnClickListener {

    private final FacePayGuideActivity activity;

    static {
        // Runs once at class initialization, before any click dispatch.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideSecondClickListener.class);
    }

    FacePayGuideSecondClickListener(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
