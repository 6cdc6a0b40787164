/*
 * Click listener for EditPasswordByProblemActivity: it stores the activity at construction, and
 * the native onClick receives the tapped View.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class EditPasswordByProblemClickListener implements View.OnClickListener {
    private final EditPasswordByProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByProblemClickListener.class);
    }

    EditPasswordByProblemClickListener(EditPasswordByProblemActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
