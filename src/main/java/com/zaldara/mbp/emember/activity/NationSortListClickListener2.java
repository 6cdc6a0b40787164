/*
 * Click listener for NationSortListActivity whose onClick body is native, linked when the class
 * first loads.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NationSortListClickListener2 implements View.OnClickListener {
    private final NationSortListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListClickListener2.class);
    }

    /**
     * The activity is captured once in a final field and is never replaced.
     */
    NationSortListClickListener2(NationSortListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
