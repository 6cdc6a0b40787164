/*
 * Click listener for a SelectSeatActivityNew whose onClick is native. It is not a Runnable, so it
 * can only be attached where a View.OnClickListener is taken.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatCancelClickListener implements View.OnClickListener {

    private final SelectSeatActivityNew activity;

    SelectSeatCancelClickListener(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatCancelClickListener.class);
    }
}
