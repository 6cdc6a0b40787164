/*
 * Toolbar click listener for one InterFlightListActivity, implementing View.OnClickListener with
 * the activity fixed at construction.
 */
package com.zaldara.mbp.book.international;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ToolbarClickListener implements View.OnClickListener {
    /**
     * Final and set once by the constructor, so the listener acts on the same activity for its
     * whole life.
     */
    private final InterFlightListActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ToolbarClickListener.class);
    }

    ToolbarClickListener(InterFlightListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
