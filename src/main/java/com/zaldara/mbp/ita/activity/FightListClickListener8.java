/*
 * Click handler that keeps one InterFightListActivity and hands each click to its native onClick
 * method.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

    @NBSInstrumented
final class FightListClickListener8 implements View.OnClickListener {

    private final InterFightListActivity activity;

    static {
        // Runs once at class initialization, ahead of every constructor call, so the native
        // onClick is ready when clicked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener8.class);
    }

    FightListClickListener8(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
