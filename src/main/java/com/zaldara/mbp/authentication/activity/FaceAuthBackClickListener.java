/*
 * Click listener for a FaceAuthActivity whose native onClick receives the tapped view.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthBackClickListener implements View.OnClickListener {
    private final FaceAuthActivity activity;

    static {
        // Runs at class initialization, before the constructor, so the native onClick is bound
        // before any click can reach it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthBackClickListener.class);
    }

    FaceAuthBackClickListener(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
