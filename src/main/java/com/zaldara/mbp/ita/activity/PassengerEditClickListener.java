/*
 * Click listener tied to the segment list activity and one PassengerInfo. onClick is native, and
 * the passenger it works with is fixed at construction, so one instance serves exactly one
 * passenger.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditClickListener implements View.OnClickListener {
    private final InterSegmentListActivityNew activity;
    private final PassengerInfo passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditClickListener.class);
    }

    PassengerEditClickListener(InterSegmentListActivityNew activity, PassengerInfo passenger) {
        this.activity = activity;
        this.passenger = passenger;
    }

    @Override
    public native void onClick(View view);
}
