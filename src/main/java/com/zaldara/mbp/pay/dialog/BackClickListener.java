/*
 * Click listener that PasswordDialog attaches to its back button; each click goes to the dialog's
 * onBackClick, which passes the same view to its native handleBackClick.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BackClickListener implements View.OnClickListener {
    private final PasswordDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BackClickListener.class);
    }

    BackClickListener(PasswordDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackClick(view);
    }
}
