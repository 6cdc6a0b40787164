/*
 * Click listener holding one FlightStatusSearchPresenter, fixed at construction, for its native
 * onClick to work on; @NBSInstrumented marks it for the networkbench instrumentation agent.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActionClickListener implements View.OnClickListener {
    private final FlightStatusSearchPresenter actions;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionClickListener.class);
    }

    /**
     * The presenter reference is stored as given, with no null check and no copy.
     */
    ActionClickListener(FlightStatusSearchPresenter actions) {
        this.actions = actions;
    }

    @Override
    public native void onClick(View view);
}
