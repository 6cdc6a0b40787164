/*
 * A package-private View.OnClickListener, so only this package builds it, bound to one LoginDialog
 * through a final owner field; the onClick body is native, under NBSInstrumented.
 */
package com.zaldara.mbp.base.util;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener implements View.OnClickListener {
    private final LoginDialog owner;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
    }

    ConfirmClickListener(LoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
