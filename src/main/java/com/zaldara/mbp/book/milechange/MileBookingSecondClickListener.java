/*
 * A second click handler over the same MileBookingActivity, kept as its own class; its onClick is
 * native and loaded by the static block at class initialization.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileBookingSecondClickListener implements View.OnClickListener {

    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileBookingSecondClickListener.class);
    }

    MileBookingSecondClickListener(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
