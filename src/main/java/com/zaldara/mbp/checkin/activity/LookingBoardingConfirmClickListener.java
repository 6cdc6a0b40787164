/*
 * Another View.OnClickListener for a LookingBoardingCheckActivity, with the click handling
 * declared native.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LookingBoardingConfirmClickListener implements View.OnClickListener {

    /**
     * Held strongly and never reassigned; while attached to a view, the listener keeps this
     * activity reachable.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingConfirmClickListener.class);
    }

    LookingBoardingConfirmClickListener(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
