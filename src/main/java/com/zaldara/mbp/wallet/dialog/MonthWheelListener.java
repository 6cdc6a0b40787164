/*
 * WheelChangeListener tied to one DatePickerDialog2; it keeps the dialog in a final field and its
 * change callback a(int) is native.
 */
package com.zaldara.mbp.wallet.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelChangeListener;
import com.j2c.enhance.SoLoad1565978566;

final  class MonthWheelListener implements WheelChangeListener {
        private final DatePickerDialog2 dialog;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MonthWheelListener.class);
        }

        /**
         * Package-private, so only classes in this package can attach it to a picker.
         */
        MonthWheelListener(DatePickerDialog2 dialog){
            this.dialog = dialog;
        }

        @Override
        public native void a(int index);
    }
