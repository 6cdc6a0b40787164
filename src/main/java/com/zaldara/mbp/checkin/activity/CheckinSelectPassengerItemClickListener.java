/*
 * Click listener holding a CheckinSelectPassengerActivity together with a single Passenger. Its
 * native onClick is called with the clicked view, while the passenger comes from this instance.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinSelectPassengerItemClickListener implements View.OnClickListener {
    private final CheckinSelectPassengerActivity activity;
    /**
     * Fixed at construction, so each listener stays bound to one passenger for its whole life.
     */
    private final Passenger passenger;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSelectPassengerItemClickListener.class);
    }

    CheckinSelectPassengerItemClickListener(CheckinSelectPassengerActivity checkinSelectPassengerActivity, Passenger passenger) {
        this.activity = checkinSelectPassengerActivity;
        this.passenger = passenger;
    }

    @Override
    public native void onClick(View v);
}
