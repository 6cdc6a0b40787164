/*
 * Click listener for FaceAuthErrorActivity whose onClick is native; Java code only keeps the
 * activity.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FaceAuthErrorClickThree implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned afterward.
     */
    private final FaceAuthErrorActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthErrorClickThree.class);
    }

    FaceAuthErrorClickThree(FaceAuthErrorActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
