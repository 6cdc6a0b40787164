/*
 * Click listener for the WalletVerifyDialog confirm button that keeps the dialog that created it;
 * its onClick is native, bound through the static initializer at class initialisation.
 */
package com.zaldara.mbp.main.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WalletConfirmClickListener implements View.OnClickListener {

    private final WalletVerifyDialog dialog;

    static {
        // Runs once when the class initialises, before any constructor, passing this class to
        // loadJ2CSo.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletConfirmClickListener.class);
    }

    WalletConfirmClickListener(WalletVerifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
