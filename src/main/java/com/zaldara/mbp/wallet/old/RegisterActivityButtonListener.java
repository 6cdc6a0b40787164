/*
 * Click listener that keeps a RegisterActivity; the tap and its View go to the native onClick,
 * separate from the other RegisterActivity listeners.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class RegisterActivityButtonListener implements View.OnClickListener {
    private final RegisterActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityButtonListener.class);
    }

    RegisterActivityButtonListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
