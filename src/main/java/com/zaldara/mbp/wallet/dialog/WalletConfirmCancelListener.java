/*
 * View.OnClickListener bound to one WalletConfirmDialog; it keeps the dialog and declares onClick
 * as native.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final  class WalletConfirmCancelListener implements View.OnClickListener {
    private final WalletConfirmDialog dialog;

    static {
        // Runs once at class initialization, always before the first instance and so before any
        // onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletConfirmCancelListener.class);
    }

    WalletConfirmCancelListener(WalletConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
