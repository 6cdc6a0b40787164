/*
 * Click listener whose only state is the FlightStatusSearchPresenter passed to its constructor;
 * onClick is native and receives the clicked view.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FilterClickListener implements View.OnClickListener {
    private final FlightStatusSearchPresenter actions;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterClickListener.class);
    }

    FilterClickListener(FlightStatusSearchPresenter actions) {
        this.actions = actions;
    }

    @Override
    public native void onClick(View view);
}
