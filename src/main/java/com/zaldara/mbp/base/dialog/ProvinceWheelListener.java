/*
 * A wheel selection listener bound to one AreaPickerDialog. Its int index fits the host's
 * onProvinceSelected(int), which stores the province label and then calls updateProvinces.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelChangeListener;
import com.j2c.enhance.SoLoad1565978566;

final class ProvinceWheelListener implements WheelChangeListener {
    private final AreaPickerDialog host;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ProvinceWheelListener.class);
    }

    ProvinceWheelListener(AreaPickerDialog host) {
        this.host = host;
    }

    @Override
    public native void onItemSelected(int index);
}
