/*
 * View.OnClickListener bound to one WalletTipDialog; it stores the dialog in a final field and
 * declares onClick as native.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final  class WalletTipDialogListener implements View.OnClickListener {
    private final WalletTipDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletTipDialogListener.class);
    }

    /**
     * Package-private constructor, so only this package attaches it.
     */
    WalletTipDialogListener(WalletTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
