/*
 * A row click listener holding the adapter and the row's passenger. These match the arguments of
 * PassengerListAdapter.onRowClick apart from the clicked view.
 */
package com.zaldara.mbp.emember.adapter;

import android.view.View;

import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerClickListener implements View.OnClickListener {
    private final PassengerListAdapter adapter;
    private final EPassengerInfo passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerClickListener.class);
    }

    PassengerClickListener(PassengerListAdapter adapter, EPassengerInfo passenger) {
        this.adapter = adapter;
        this.passenger = passenger;
    }

    @Override
    public native void onClick(View v);
}
