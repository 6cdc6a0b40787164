/*
 * Handles clicks for an InterFightListActivity: the activity is fixed at construction and onClick
 * is a native method.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener7 implements View.OnClickListener {

    private final InterFightListActivity activity;

    static {
        // Class initialization runs this first, so onClick is bound to native code before any view
        // dispatches to it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener7.class);
    }

    FightListClickListener7(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
