/*
 * View.OnClickListener bound to one GestureDialog; the dialog is kept in a final field and onClick
 * is a native method.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class GestureCloseListener implements View.OnClickListener {
            private final GestureDialog dialog;

            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureCloseListener.class);
            }

            /**
             * Package-private constructor, so creation is limited to this package.
             */
            GestureCloseListener(GestureDialog dialog) {
                this.dialog = dialog;
            }

            @Override
            public native void onClick(View v);
        }
