/*
 * View.OnClickListener holding one WalletInfoDialog; the constructor stores it, and onClick is
 * native.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class WalletInfoConfirmListener implements View.OnClickListener {
    private final WalletInfoDialog dialog;

    static {
        // Class initialization runs this before any instance exists, so it precedes every onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletInfoConfirmListener.class);
    }

      WalletInfoConfirmListener(WalletInfoDialog dialog) {
        this.dialog = dialog;
      }

      @Override
      public native void onClick(View v);
  }
