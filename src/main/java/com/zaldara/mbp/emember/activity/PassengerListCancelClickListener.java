/*
 * Click listener bound to one PassengerListActivity, set at construction; each click runs the
 * native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListCancelClickListener implements View.OnClickListener {

    private final PassengerListActivity activity;

    static {
        // Runs once when the class initializes, so it comes before any click reaches onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListCancelClickListener.class);
    }

    PassengerListCancelClickListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
