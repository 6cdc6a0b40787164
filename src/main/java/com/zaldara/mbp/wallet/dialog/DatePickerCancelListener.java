/*
 * View.OnClickListener attached to a DatePickerDialog2; it keeps the dialog in a final field and
 * its onClick is native.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
 final class DatePickerCancelListener implements View.OnClickListener {
        private final DatePickerDialog2 dialog;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DatePickerCancelListener.class);
        }

        /**
         * Package-private, so only classes in this package can create one and link it to a picker.
         */
        DatePickerCancelListener(DatePickerDialog2 dialog) {
            this.dialog = dialog;
        }

        @Override
        public native void onClick(View v);
    }
