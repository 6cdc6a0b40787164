/*
 * Second View.OnClickListener bound to one ConfirmDialog; like the cancel listener it only stores
 * the dialog, and its onClick is a native method.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class ConfirmClickListener2 implements View.OnClickListener {
        /**
         * Final and set once by the package-private constructor, so the listener stays tied to one
         * dialog.
         */
        private final ConfirmDialog dialog;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener2.class);
        }

        ConfirmClickListener2(ConfirmDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public native void onClick(View v);
    }
