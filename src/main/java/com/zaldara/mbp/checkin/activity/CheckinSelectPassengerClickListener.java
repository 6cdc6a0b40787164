/*
 * Click listener for a CheckinSelectPassengerActivity whose onClick is native. The activity
 * reference is its only state.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinSelectPassengerClickListener implements View.OnClickListener {
    private final CheckinSelectPassengerActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSelectPassengerClickListener.class);
    }

    /**
     * Assigns the activity once. The field is final, so it cannot be replaced later.
     */
    CheckinSelectPassengerClickListener(CheckinSelectPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
