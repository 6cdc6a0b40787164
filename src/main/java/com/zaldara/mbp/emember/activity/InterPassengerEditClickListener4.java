/*
 * Click listener with a native onClick that is bound at class load; its only state is a final
 * InterPassengerEditActivity reference.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditClickListener4 implements View.OnClickListener {
    private final InterPassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditClickListener4.class);
    }

    /**
     * Each listener is built for one activity and keeps that reference for its whole life, since
     * the field is final.
     */
    InterPassengerEditClickListener4(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
