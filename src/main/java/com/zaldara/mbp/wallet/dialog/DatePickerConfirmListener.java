/*
 * View.OnClickListener for a DatePickerDialog2 that stores the dialog and declares a native
 * onClick.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class DatePickerConfirmListener implements View.OnClickListener {
        private final DatePickerDialog2 dialog;

        static {
            // Class initialization runs this once, before the constructor, so it has run before
            // any onClick can be dispatched.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DatePickerConfirmListener.class);
        }

        DatePickerConfirmListener(DatePickerDialog2 dialog) {
            this.dialog = dialog;
        }

        @Override
        public native void onClick(View v);
    }
