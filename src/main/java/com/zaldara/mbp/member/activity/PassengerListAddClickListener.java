/*
 * Click listener for the add action of one PassengerListActivity. Android calls the native onClick
 * on the main thread with the clicked view.
 */
package com.zaldara.mbp.member.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListAddClickListener implements View.OnClickListener {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListAddClickListener.class);
    }

    /**
     * Holds the activity strongly while this listener stays reachable.
     */
    PassengerListAddClickListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
