/*
 * Click listener with a native onClick bound at class load; its only state is the
 * PassengerEditActivity given to the constructor.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerEditClickListener2 implements View.OnClickListener {
    private final PassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEditClickListener2.class);
    }

    /**
     * The final field ties each listener to one activity for its whole life.
     */
    PassengerEditClickListener2(PassengerEditActivity passengerEditActivity) {
        this.activity = passengerEditActivity;
    }

    @Override
    public native void onClick(View v);
}
