/*
 * WheelAdapter over a caller-supplied raw List plus the owning DatePickerDialog2; its three
 * adapter methods are native.
 */
package com.zaldara.mbp.wallet.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

class ListWheelAdapter implements WheelAdapter {
            final DatePickerDialog2 dialog;
            /**
             * The list reference is stored as passed, not copied, so later changes by the caller
             * show through. DatePickerDialog2 casts values read through an adapter's b(int) to
             * String, so when this adapter backs one of those wheels, b(int) must return Strings.
             */
            final List items;

            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListWheelAdapter.class);
            }

            ListWheelAdapter(DatePickerDialog2 dialog,List items){
                this.dialog = dialog;
                this.items = items;
            }
            @Override
            public native int a();
            @Override
            public native int a(Object item);
            @Override
            public native Object b(int index);
        }
