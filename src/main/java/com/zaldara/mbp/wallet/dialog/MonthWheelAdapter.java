/*
 * WheelAdapter whose only field is the owning DatePickerDialog2; it holds no item list of its own.
 * a(), a(Object) and b(int) are all native.
 */
package com.zaldara.mbp.wallet.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.j2c.enhance.SoLoad1565978566;

class MonthWheelAdapter implements WheelAdapter {
            /**
             * Set once in the constructor. Because DatePickerDialog2 casts wheel values to String,
             * b(int) must return Strings when this backs its month wheel.
             */
            final DatePickerDialog2 dialog;

            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MonthWheelAdapter.class);
            }

            MonthWheelAdapter(DatePickerDialog2 dialog){
                this.dialog = dialog;
            }
            @Override
            public native int a();
            @Override
            public native int a(Object item);
            @Override
            public native Object b(int index);
        }
