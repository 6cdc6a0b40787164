/*
 * Click listener that records an adapter and a position when built and leaves all click handling
 * to its native onClick.
 */
package com.zaldara.mbp.ita.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PositionClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PositionClickListener.class);
    }

    private final InterFlightListAdapter owner;
    /**
     * Copied at construction and final, so it keeps this value even if the adapter's items later
     * shift.
     */
    private final int position;

    PositionClickListener(InterFlightListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
