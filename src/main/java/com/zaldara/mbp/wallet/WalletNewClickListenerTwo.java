/*
 * Click listener for WalletNewActivity; its native onClick is bound by the static block when the
 * class is first used.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletNewClickListenerTwo implements View.OnClickListener {
    /**
     * The only state, fixed at construction.
     */
    private final WalletNewActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewClickListenerTwo.class);
    }

    WalletNewClickListenerTwo(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
