/*
 * View.OnClickListener holding a WalletInfoDialog in a final field; its onClick is native, so
 * nothing beyond the stored dialog is visible in Java.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

    @NBSInstrumented
     final class WalletInfoCancelListener implements View.OnClickListener {
        private final WalletInfoDialog dialog;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletInfoCancelListener.class);
        }

          /**
           * Package-private, so only this package can create one for a dialog.
           */
          WalletInfoCancelListener(WalletInfoDialog dialog) {
            this.dialog = dialog;
          }
          @Override
          public native void onClick(View v);
      }
