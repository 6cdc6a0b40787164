/*
 * One of several click listeners bound to a LookingBoardingCheckActivity. Android calls onClick
 * with the clicked view, and onClick is native.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LookingBoardingButtonClickListener implements View.OnClickListener {

    /**
     * Final reference supplied by the constructor, so this listener only ever acts for the one
     * screen it was created with.
     */
    private final LookingBoardingCheckActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LookingBoardingButtonClickListener.class);
    }

    LookingBoardingButtonClickListener(LookingBoardingCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
