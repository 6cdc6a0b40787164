/*
 * Confirm-button click handler for one PassengerListActivity. Its native onClick runs on the
 * Android main thread with the clicked view.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListConfirmClickListener implements View.OnClickListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListConfirmClickListener.class);
    }

    /**
     * The stored activity is the listener's only instance state.
     */
    PassengerListConfirmClickListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
