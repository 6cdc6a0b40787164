/*
 * View.OnClickListener holding a WalletNewActivity. onClick is native, so no click logic for the
 * attached view lives in Java.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletNewClickListener1 implements View.OnClickListener {

    private final WalletNewActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewClickListener1.class);
    }

    WalletNewClickListener1(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
