/*
 * Confirm-button listener tied to a FaceAuthActivity; its native onClick receives the clicked
 * view.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthConfirmClickListener implements View.OnClickListener {
    private final FaceAuthActivity activity;

    static {
        // Class initialization performs this load before any instance exists, so the native
        // onClick is registered before the listener is attached.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthConfirmClickListener.class);
    }

    FaceAuthConfirmClickListener(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
