/*
 * Click listener that keeps a final reference to one DoubleTripDateActivity, given at
 * construction, and handles every view click in a native onClick; being package-private, only
 * booking-package code can create it.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DoubleTripDateClickListener implements View.OnClickListener {

    private final DoubleTripDateActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripDateClickListener.class);
    }

    DoubleTripDateClickListener(DoubleTripDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
