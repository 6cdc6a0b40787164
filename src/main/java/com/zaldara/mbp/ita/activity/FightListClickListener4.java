/*
 * Click handler tied to one InterFightListActivity; the constructor saves it, and onClick is
 * implemented natively.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener4 implements View.OnClickListener {

    private final InterFightListActivity activity;

    static {
        // Loads the native code for this class once, when the class is initialized and before it
        // handles any click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener4.class);
    }

    FightListClickListener4(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
