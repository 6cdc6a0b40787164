package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Click listener holding a strong reference to one TerminalListActivity. It must not outlive that
 * activity.
 */
@NBSInstrumented
final class TerminalListClickListener implements View.OnClickListener {
    private final TerminalListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TerminalListClickListener.class);
    }

    TerminalListClickListener(TerminalListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
