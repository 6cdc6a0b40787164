/*
 * Click listener for a CheckinSelectPassengerActivity. The click goes to a native onClick that the
 * static block registers before the first instance is built.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckinSelectPassengerConfirmClickListener implements View.OnClickListener {
    private final CheckinSelectPassengerActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSelectPassengerConfirmClickListener.class);
    }

    /**
     * Keeps the activity exactly as passed in.
     */
    CheckinSelectPassengerConfirmClickListener(CheckinSelectPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
