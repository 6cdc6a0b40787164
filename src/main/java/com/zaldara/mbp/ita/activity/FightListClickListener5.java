/*
 * Handles a view click for an InterFightListActivity; it holds only the activity, and onClick is
 * native.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener5 implements View.OnClickListener {

    private final InterFightListActivity activity;

    static {
        // Static initialization precedes construction, so every instance finds onClick already
        // linked to its native body.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener5.class);
    }

    FightListClickListener5(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
