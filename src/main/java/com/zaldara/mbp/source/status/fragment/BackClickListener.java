/*
 * View.OnClickListener bound to a single FlightStatusSearchPresenter; the clicked view reaches the
 * native onClick, and the presenter field is the only other state it has.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BackClickListener implements View.OnClickListener {
    private final FlightStatusSearchPresenter actions;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackClickListener.class);
    }

    BackClickListener(FlightStatusSearchPresenter actions) {
        this.actions = actions;
    }

    @Override
    public native void onClick(View view);
}
