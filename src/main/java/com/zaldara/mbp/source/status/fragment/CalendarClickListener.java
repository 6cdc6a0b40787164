/*
 * Click listener that captures its FlightStatusSearchPresenter in a final field at construction,
 * so every click on the view it serves goes to that one presenter.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CalendarClickListener implements View.OnClickListener {
    private final FlightStatusSearchPresenter actions;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarClickListener.class);
    }

    CalendarClickListener(FlightStatusSearchPresenter actions) {
        this.actions = actions;
    }

    @Override
    public native void onClick(View view);
}
