/*
 * Click listener holding one PassengerListActivity, given at construction; each click runs the
 * native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListOkClickListener implements View.OnClickListener {

    private final PassengerListActivity activity;

    static {
        // Class initialization runs this once, so the loader sees the class before any click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListOkClickListener.class);
    }

    PassengerListOkClickListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
