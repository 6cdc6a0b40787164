/*
 * Counterpart of EditPasswordPrimaryClickListener over the same EditPasswordActivity type; its
 * native onClick handles taps on the view it is attached to.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class EditPasswordSecondaryClickListener implements View.OnClickListener {
    private final EditPasswordActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordSecondaryClickListener.class);
    }

    EditPasswordSecondaryClickListener(EditPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
