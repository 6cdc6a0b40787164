/*
 * Plain View click listener for a SelectSeatActivityNew. Unlike SelectSeatBackClickListener it is
 * not a Runnable, so it can be attached to views but cannot be passed where a Runnable is
 * required.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectSeatClickListener implements View.OnClickListener {

    private final SelectSeatActivityNew activity;

    SelectSeatClickListener(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatClickListener.class);
    }
}
