/*
 * Click handler for an InterFightListActivity: it stores the activity at construction and defers
 * onClick to native code.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener3 implements View.OnClickListener {

    private final InterFightListActivity activity;

    static {
        // Java runs this before the constructor, so onClick has its native body by the time a view
        // calls it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener3.class);
    }

    FightListClickListener3(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
