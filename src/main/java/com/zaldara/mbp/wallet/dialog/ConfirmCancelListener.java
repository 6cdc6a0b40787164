/*
 * View.OnClickListener bound to one ConfirmDialog; onClick is native, so its behaviour lives
 * outside Java and only the stored dialog is visible here.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class ConfirmCancelListener implements View.OnClickListener {
        private final ConfirmDialog dialog;

        static {
            // Class initialization runs this before any instance can exist, so it always precedes
            // the first onClick.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmCancelListener.class);
        }

        ConfirmCancelListener(ConfirmDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public native void onClick(View v);
    }
