/*
 * Click listener for an InterFightListActivity. It only stores the activity, and onClick is
 * native, so it relies on the load call in the static initializer, which runs before any instance
 * exists.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterFightListClickListener implements View.OnClickListener {
    private final InterFightListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFightListClickListener.class);
    }

    InterFightListClickListener(InterFightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
