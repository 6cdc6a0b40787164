/*
 * Click listener that pairs a CheckinSelectPassengerActivity with one Passenger, so each instance
 * is tied to the passenger it was built for. Its onClick is native.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinSelectPassengerDeleteClickListener implements View.OnClickListener {
    private final CheckinSelectPassengerActivity activity;
    /**
     * Captured per instance, so a separate listener is needed for each passenger; sharing one
     * instance would always act on this same passenger.
     */
    private final Passenger passenger;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSelectPassengerDeleteClickListener.class);
    }

    CheckinSelectPassengerDeleteClickListener(CheckinSelectPassengerActivity selectPassengerActivity, Passenger passenger) {
        this.activity = selectPassengerActivity;
        this.passenger = passenger;
    }

    @Override
    public native void onClick(View v);
}
