/*
 * Handles clicks for an InterFightListActivity; the constructor keeps the activity and onClick
 * runs natively.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener1 implements View.OnClickListener {

    private final InterFightListActivity activity;

    static {
        // Class initialization runs this before the constructor, so onClick is linked before any
        // click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener1.class);
    }

    FightListClickListener1(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
