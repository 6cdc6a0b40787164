/*
 * Another View.OnClickListener bound to a GestureDialog; it only holds the dialog, and its onClick
 * is native.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final  class GestureSettingListener implements View.OnClickListener {
            private final GestureDialog dialog;

            static {
                // Class initialization runs this before any listener instance is built.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureSettingListener.class);
            }

            GestureSettingListener(GestureDialog dialog) {
                this.dialog = dialog;
            }

            @Override
            public native void onClick(View v);
        }
