/*
 * Click listener built on one EditPasswordByOriginPasswordActivity; Android calls onClick on the
 * main thread, and the native method handles the tapped View.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class EditPasswordByOriginPasswordClickListener implements View.OnClickListener {
    private final EditPasswordByOriginPasswordActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByOriginPasswordClickListener.class);
    }

    EditPasswordByOriginPasswordClickListener(EditPasswordByOriginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
