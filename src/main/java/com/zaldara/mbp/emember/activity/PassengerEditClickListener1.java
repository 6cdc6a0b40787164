/*
 * Click listener for PassengerEditActivity whose onClick body is native, linked in by the static
 * block at class load.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditClickListener1 implements View.OnClickListener {
    private final PassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditClickListener1.class);
    }

    /**
     * The activity is stored in a final field, so the listener always acts on the instance that
     * created it.
     */
    PassengerEditClickListener1(PassengerEditActivity passengerEditActivity) {
        this.activity = passengerEditActivity;
    }

    @Override
    public native void onClick(View view);
}
