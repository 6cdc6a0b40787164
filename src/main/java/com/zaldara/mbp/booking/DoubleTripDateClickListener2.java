/*
 * Click listener for a DoubleTripDateActivity rather than a BookingActivity; the native onClick
 * receives the clicked view.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DoubleTripDateClickListener2 implements View.OnClickListener {
    private final DoubleTripDateActivity doubleTripActivity;

    static {
        // Runs at class initialization, before any instance is built, so onClick is only reachable
        // after this load call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripDateClickListener2.class);
    }

    DoubleTripDateClickListener2(DoubleTripDateActivity doubleTripActivity) {
        this.doubleTripActivity = doubleTripActivity;
    }

    @Override
    public native void onClick(View v);
}
