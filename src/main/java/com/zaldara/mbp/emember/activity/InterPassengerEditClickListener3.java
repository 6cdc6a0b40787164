/*
 * Click listener for InterPassengerEditActivity whose onClick is native, linked in by the static
 * block when the class loads.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditClickListener3 implements View.OnClickListener {
    private final InterPassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditClickListener3.class);
    }

    /**
     * Holds the activity in a final field, so the listener always acts on the instance that
     * created it.
     */
    InterPassengerEditClickListener3(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
