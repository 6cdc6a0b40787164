package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Confirm click handler for a PasswordDialog; the click logic is native.
 */
@NBSInstrumented
final class PasswordConfirmClickListener implements View.OnClickListener {

    private final PasswordDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PasswordConfirmClickListener.class);
    }

    PasswordConfirmClickListener(PasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
