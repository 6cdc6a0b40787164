/*
 * Click listener built on EditPasswordProblemActivity; the native onClick handles the tap on the
 * view it is set on.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class EditPasswordProblemClickListener implements View.OnClickListener {
    private final EditPasswordProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordProblemClickListener.class);
    }

    EditPasswordProblemClickListener(EditPasswordProblemActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
