/*
 * Handles clicks for a QuickPassFragment that it keeps as a reference. The click work is in the
 * native onClick, loaded by the static block when the class is first initialized.
 */
package com.zaldara.mbp.wallet.fragment;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletClickListener implements View.OnClickListener {

    private final QuickPassFragment presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletClickListener.class);
    }

    WalletClickListener(QuickPassFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onClick(View view);
}
