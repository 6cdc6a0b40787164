/*
 * Click listener whose native onClick is bound at class load; it holds only the
 * NationSortListActivity passed in.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NationSortListClickListener1 implements View.OnClickListener {
    private final NationSortListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListClickListener1.class);
    }

    /**
     * The final field ties each listener to the single activity that constructed it.
     */
    NationSortListClickListener1(NationSortListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
