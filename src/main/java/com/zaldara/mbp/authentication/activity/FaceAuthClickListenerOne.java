/*
 * Click listener holding a FaceAuthActivity, with the click and its view passed to a native
 * onClick.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthClickListenerOne implements View.OnClickListener {
    private final FaceAuthActivity activity;

    static {
        // Loaded during class initialization, which precedes construction, so onClick resolves by
        // the first click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthClickListenerOne.class);
    }

    FaceAuthClickListenerOne(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
