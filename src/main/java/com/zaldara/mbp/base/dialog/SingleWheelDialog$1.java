/*
 * Wheel data source tied to one SingleWheelDialog; its three lookups are native. The dialog's
 * private item lists are reachable in the package only through that dialog's static accessors.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelDataSource;
import com.j2c.enhance.SoLoad1565978566;

class SingleWheelDialog$1 implements WheelDataSource {
    final SingleWheelDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleWheelDialog$1.class);
    }

    SingleWheelDialog$1(SingleWheelDialog owner) {
        this.owner = owner;
    }

    @Override
    public native int a();

    @Override
    public native int a(Object obj);

    @Override
    public native Object b(int index);
}
