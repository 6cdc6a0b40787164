/*
 * Serves a SelectSeatActivityNew both as a View click listener and as a Runnable, so one native
 * onClick handles a tap and a dialog button alike.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatBackClickListener implements View.OnClickListener, Runnable {

    private final SelectSeatActivityNew activity;

    SelectSeatBackClickListener(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    /** As a dialog button (DialogFactory takes Runnables) it runs the same click handler. */
    @Override
    public void run() {
        // Passes a null View, so the handler has no source view when it is started as a Runnable.
        onClick(null);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatBackClickListener.class);
    }
}
