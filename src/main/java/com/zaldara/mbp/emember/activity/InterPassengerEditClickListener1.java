/*
 * Click listener whose onClick body is native, bound when the class first loads; its only state is
 * the InterPassengerEditActivity handed in at construction.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditClickListener1 implements View.OnClickListener {
    private final InterPassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditClickListener1.class);
    }

    /**
     * The reference is final, so each listener stays tied to the one activity that created it.
     */
    InterPassengerEditClickListener1(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
