/*
 * Wheel change listener holding one WheelPickerDialog. Its a(int) callback is native, and the
 * static block calls loadJ2CSo for the class.
 */
package com.zaldara.mbp.wallet.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelChangeListener;
import com.j2c.enhance.SoLoad1565978566;

final class WheelPickerChangeListener

        implements WheelChangeListener {

    private final WheelPickerDialog picker;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelPickerChangeListener.class);
    }

    WheelPickerChangeListener(WheelPickerDialog picker) {

        this.picker = picker;

    }

    @Override

    public native void a(int index);

}
