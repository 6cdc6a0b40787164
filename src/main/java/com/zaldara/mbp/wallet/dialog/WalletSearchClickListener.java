package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Click listener bound to one WalletSearchDialog; onClick is native.
 */
@NBSInstrumented
 final class WalletSearchClickListener implements View.OnClickListener {
        private final WalletSearchDialog dialog;

        static {
            // Class initialization runs this before onClick.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletSearchClickListener.class);
        }

        WalletSearchClickListener(WalletSearchDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public native void onClick(View v);
    }
