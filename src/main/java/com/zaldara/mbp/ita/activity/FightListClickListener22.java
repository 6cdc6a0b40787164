/*
 * Handles clicks for an InterFightListActivity, holding the activity it was built with; the
 * onClick body is native.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener22 implements View.OnClickListener {

    private final InterFightListActivity activity;

    static {
        // Runs once at class initialization, before any instance exists, so the native onClick is
        // bound before its first call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener22.class);
    }

    FightListClickListener22(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
