/*
 * Click listener with a native onClick that keeps a reference to a FaceAuthErrorActivity.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthErrorClickTwo implements View.OnClickListener {

    private final FaceAuthErrorActivity activity;

    static {
        // Runs once when the class initializes, before any listener is created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthErrorClickTwo.class);
    }

    FaceAuthErrorClickTwo(FaceAuthErrorActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
