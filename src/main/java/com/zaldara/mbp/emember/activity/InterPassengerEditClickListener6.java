/*
 * Click listener whose native onClick is bound at class load; it holds only the
 * InterPassengerEditActivity passed to its constructor.
 */
package com.zaldara.mbp.emember.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterPassengerEditClickListener6 implements View.OnClickListener {
    private final InterPassengerEditActivity activity;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditClickListener6.class);
    }

    /**
     * The reference cannot be reassigned, so each listener stays bound to the activity that
     * created it.
     */
    InterPassengerEditClickListener6(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
