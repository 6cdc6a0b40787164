/*
 * Click listener for a view in PassengerInfoActivity, with the click handling done in native code.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoViewClick2 implements View.OnClickListener {
    /**
     * Final reference set in the constructor; the activity stays reachable while any view keeps
     * this listener.
     */
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoViewClick2.class);
    }

    PassengerInfoViewClick2(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
