/*
 * Wheel data source bound to one WheelPickerDialog with native lookups. It can read the owner's
 * private lists only through that dialog's static accessors.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelDataSource;
import com.j2c.enhance.SoLoad1565978566;

class WheelPickerDialog$3 implements WheelDataSource {
    final WheelPickerDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelPickerDialog$3.class);
    }

    WheelPickerDialog$3(WheelPickerDialog owner) {
        this.owner = owner;
    }

    @Override
    public native int a();

    @Override
    public native int a(Object obj);

    @Override
    public native Object b(int index);
}
