/*
 * Click listener that keeps a PassengerActivityNew and a List given at construction. The list is
 * stored by reference, not copied, so the native onClick sees the list as it stands when the click
 * happens, including later caller changes.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
final class PassengerListClickListener implements View.OnClickListener {
    private final PassengerActivityNew activity;
    private final List passengers;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListClickListener.class);
    }

    PassengerListClickListener(PassengerActivityNew activity, List passengers) {
        this.activity = activity;
        this.passengers = passengers;
    }

    @Override
    public native void onClick(View view);
}
