/*
 * Click listener bound to a LookingBoardingCheckActivity. It is a separate class from the
 * activity's other listeners, so each view can register its own instance.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LookingBoardingCancelClickListener implements View.OnClickListener {

    private final LookingBoardingCheckActivity activity;

    static {
        // Class initialization runs this once, before any onClick can fire.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingCancelClickListener.class);
    }

    LookingBoardingCancelClickListener(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
