/*
 * Click listener for WalletNewActivity with a native onClick that the static block binds on first
 * use.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletNewClickListener implements View.OnClickListener {
    /**
     * Stored once so that each click can reach the activity.
     */
    private final WalletNewActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewClickListener.class);
    }

    WalletNewClickListener(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
