/*
 * Click listener whose onClick is implemented natively and bound at class load; it carries only
 * the InterPassengerEditActivity it was built with.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditClickListener2 implements View.OnClickListener {
    private final InterPassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditClickListener2.class);
    }

    /**
     * The activity field is final, so one listener instance never switches to another activity.
     */
    InterPassengerEditClickListener2(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
