/*
 * View.OnClickListener that stores a RegisterActivity at construction and passes each tapped View
 * to its native onClick.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class RegisterActivityClickListener implements View.OnClickListener {
    private final RegisterActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityClickListener.class);
    }

    RegisterActivityClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
