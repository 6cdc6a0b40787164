/*
 * Sends View clicks to a native onClick, with one InterFightListActivity as the listener's only
 * state.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener2 implements View.OnClickListener {
    private final InterFightListActivity activity;

    static {
        // Executes a single time when the class is first initialized; if it throws, the class is
        // unusable.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener2.class);
    }

    FightListClickListener2(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
