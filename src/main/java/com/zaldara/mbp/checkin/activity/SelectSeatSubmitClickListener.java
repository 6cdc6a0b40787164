/*
 * Click listener for a SelectSeatActivityNew whose onClick is native. It is not a Runnable, so it
 * cannot be used where DialogFactory expects one.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatSubmitClickListener implements View.OnClickListener {

    private final SelectSeatActivityNew activity;

    SelectSeatSubmitClickListener(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatSubmitClickListener.class);
    }
}
