/*
 * Click listener for InterPassengerEditActivity; the onClick body is native and is linked when the
 * static block runs at class load.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditClickListener5 implements View.OnClickListener {
    private final InterPassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditClickListener5.class);
    }

    /**
     * The activity is fixed at construction through a final field, so this listener acts on that
     * one instance.
     */
    InterPassengerEditClickListener5(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
