/*
 * Click listener for WalletNewActivity, dispatched on the main thread, with its own native binding
 * in the static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletNewClickListenerSix implements View.OnClickListener {
    /**
     * Set once by the constructor.
     */
    private final WalletNewActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewClickListenerSix.class);
    }

    WalletNewClickListenerSix(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
