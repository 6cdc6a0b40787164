/*
 * Click listener for an InterFightListActivity whose native onClick receives the tapped View.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener implements View.OnClickListener {
    private final InterFightListActivity activity;

    static {
        // Runs once at class initialization, ahead of construction and of any click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener.class);
    }

    FightListClickListener(InterFightListActivity activity) {
        // Stored once and final, so the listener keeps this activity for as long as a view holds
        // the listener.
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
