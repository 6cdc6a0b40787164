/*
 * View.OnClickListener over a RegisterActivity; each tap on the view it is attached to reaches the
 * native onClick with that View.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class RegisterActivityTapListener implements View.OnClickListener {
    private final RegisterActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterActivityTapListener.class);
    }

    RegisterActivityTapListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
