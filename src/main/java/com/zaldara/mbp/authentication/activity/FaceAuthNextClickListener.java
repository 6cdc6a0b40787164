/*
 * Click listener for a FaceAuthActivity, passing the click and its view to a native onClick.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthNextClickListener implements View.OnClickListener {
    private final FaceAuthActivity activity;

    static {
        // Class initialization runs this load before any instance exists, so onClick is registered
        // before the listener is attached.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthNextClickListener.class);
    }

    FaceAuthNextClickListener(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
