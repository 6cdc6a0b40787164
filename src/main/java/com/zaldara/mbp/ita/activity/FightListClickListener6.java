/*
 * Click handler bound to an InterFightListActivity passed at construction, with the click handling
 * done in native code.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FightListClickListener6 implements View.OnClickListener {

    private final InterFightListActivity activity;

    static {
        // Runs once when the class first initializes, linking the native onClick before any
        // instance is made.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListClickListener6.class);
    }

    FightListClickListener6(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
