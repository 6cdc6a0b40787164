/*
 * Wheel selection listener that holds only its WheelPickerDialog; the callback a(int) is native
 * and is bound at class load.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelSelectionListener;
import com.j2c.enhance.SoLoad1565978566;

final class HourWheelListener implements WheelSelectionListener {
    /**
     * Final and set in the constructor.
     */
    private final WheelPickerDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HourWheelListener.class);
    }

    HourWheelListener(WheelPickerDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void a(int value);
}
