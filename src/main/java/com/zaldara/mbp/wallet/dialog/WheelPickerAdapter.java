/*
 * WheelAdapter over a String array for one WheelPickerDialog. indexOf and getItem forward to the
 * native a(String) and a(int), and the item count a() is also native.
 */
package com.zaldara.mbp.wallet.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.j2c.enhance.SoLoad1565978566;

class WheelPickerAdapter implements WheelAdapter {

    final WheelPickerDialog picker;
    final String[] values;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelPickerAdapter.class);
    }

    WheelPickerAdapter(WheelPickerDialog picker, String[] values) {
        this.picker = picker;
        this.values = values;
    }

    @Override
    public int indexOf(Object value) {
        // The cast throws ClassCastException when the wheel passes a value that is not a String; a
        // null value passes through to a(String).
        return a((String) value);
    }

    @Override
    public Object getItem(int index) {
        return a(index);
    }

    @Override
    public native int a();

    public native int a(String value);

    public native String a(int index);
}
