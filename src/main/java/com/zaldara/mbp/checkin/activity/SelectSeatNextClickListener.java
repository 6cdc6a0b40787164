/*
 * Click listener holding a SelectSeatActivityNew. The native onClick receives the tapped view,
 * which Android passes as non-null for an ordinary click.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatNextClickListener implements View.OnClickListener {

    private final SelectSeatActivityNew activity;

    SelectSeatNextClickListener(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatNextClickListener.class);
    }
}
