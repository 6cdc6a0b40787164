/*
 * Click listener for WalletNewActivity whose native onClick is bound when the first construction
 * triggers the static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletNewClickListenerFour implements View.OnClickListener {
    /**
     * Assigned once; the listener holds nothing else.
     */
    private final WalletNewActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewClickListenerFour.class);
    }

    WalletNewClickListenerFour(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
