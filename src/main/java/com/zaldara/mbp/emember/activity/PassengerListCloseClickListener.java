/*
 * Click listener holding one PassengerListActivity and sending every click on its view to the
 * native onClick.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerListCloseClickListener implements View.OnClickListener {

    private final PassengerListActivity activity;

    static {
        // Class initialization runs this once, ahead of the first listener and the first click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListCloseClickListener.class);
    }

    PassengerListCloseClickListener(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
