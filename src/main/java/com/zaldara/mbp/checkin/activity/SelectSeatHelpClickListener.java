/*
 * View click listener for a SelectSeatActivityNew. Its onClick is native and receives the tapped
 * view, and the listener keeps the activity reachable for as long as a view holds it.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatHelpClickListener implements View.OnClickListener {

    private final SelectSeatActivityNew activity;

    SelectSeatHelpClickListener(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatHelpClickListener.class);
    }
}
