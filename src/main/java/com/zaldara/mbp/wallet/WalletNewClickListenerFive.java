/*
 * Click listener for WalletNewActivity; Android calls onClick on the main thread, and the body is
 * bound natively.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletNewClickListenerFive implements View.OnClickListener {
    /**
     * The listener's only state, set once.
     */
    private final WalletNewActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewClickListenerFive.class);
    }

    WalletNewClickListenerFive(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
