/*
 * View click listener tied to PassengerInfoActivity, with onClick implemented natively rather than
 * in Java.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerInfoViewClick7 implements View.OnClickListener {
    /**
     * Final, so it can't be changed after construction; the activity stays reachable while the
     * listener is.
     */
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoViewClick7.class);
    }

    PassengerInfoViewClick7(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
