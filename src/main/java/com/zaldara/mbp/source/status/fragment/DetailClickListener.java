/*
 * View.OnClickListener carrying one FlightStatusSearchPresenter for its native onClick; the
 * reference is final, so a new listener is needed to target another presenter.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailClickListener implements View.OnClickListener {
    private final FlightStatusSearchPresenter actions;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailClickListener.class);
    }

    DetailClickListener(FlightStatusSearchPresenter actions) {
        this.actions = actions;
    }

    @Override
    public native void onClick(View view);
}
