/*
 * One of several View.OnClickListener classes holding a RegisterActivity; this one's native
 * onClick handles taps on whichever view it is set on.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class RegisterActivityActionListener implements View.OnClickListener {
    private final RegisterActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityActionListener.class);
    }

    RegisterActivityActionListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
