/*
 * Edit-button click listener for one PassengerListActivity. Android calls the native onClick on
 * the main thread with the view that was clicked.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListEditClickListener implements View.OnClickListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListEditClickListener.class);
    }

    /**
     * Keeps a strong reference to the activity while the listener is reachable.
     */
    PassengerListEditClickListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
