/*
 * Wheel change listener that keeps its WheelPickerDialog2 host and receives each new index in the
 * native a(int).
 */
package com.zaldara.mbp.base.dialog;

import com.j2c.enhance.SoLoad1565978566;

final class WheelChangeListener implements com.zaldara.mbp.base.widget.wheel.WheelChangeListener {
    private final WheelPickerDialog2 host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelChangeListener.class);
    }

    WheelChangeListener(WheelPickerDialog2 host) {
        this.host = host;
    }

    @Override
    public native void a(int index);
}
