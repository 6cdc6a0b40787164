/*
 * Click listener that keeps one PasswordDialog2, set once in the constructor, and handles clicks
 * in its native onClick.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener3 implements View.OnClickListener {
    private final PasswordDialog2 dialog;

    static {
        // Runs once at class initialization, before the first instance or native call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener3.class);
    }

    ConfirmClickListener3(PasswordDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
