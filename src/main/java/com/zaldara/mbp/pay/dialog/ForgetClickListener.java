/*
 * Click listener for PasswordDialog's forget-password view; each click is handed to the dialog's
 * onForgetClick, which passes the same view to its native handleForgetClick.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ForgetClickListener implements View.OnClickListener {
    private final PasswordDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetClickListener.class);
    }

    ForgetClickListener(PasswordDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onForgetClick(view);
    }
}
