/*
 * Wheel data source bound to one WheelPickerDialog, with all three lookups native. The owner's
 * private item lists are reachable here only through its static accessors.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelDataSource;
import com.j2c.enhance.SoLoad1565978566;

class WheelPickerDialog$1 implements WheelDataSource {
    final WheelPickerDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelPickerDialog$1.class);
    }

    WheelPickerDialog$1(WheelPickerDialog owner) {
        this.owner = owner;
    }

    @Override
    public native int a();

    @Override
    public native int a(Object obj);

    @Override
    public native Object b(int index);
}
