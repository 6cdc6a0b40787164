/*
 * Wheel adapter over a fixed String array that belongs to a WheelPickerDialog2. The two
 * Object-typed interface methods only cast or forward to the native String overloads, which do the
 * counting and lookups.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.j2c.enhance.SoLoad1565978566;

class ItemWheelAdapter implements WheelAdapter {
    final String[] items;
    final WheelPickerDialog2 picker;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemWheelAdapter.class);
    }

    ItemWheelAdapter(WheelPickerDialog2 picker, String[] items) {
        this.picker = picker;
        this.items = items;
    }

    @Override
    public int a(Object item) {
        // The cast throws ClassCastException if the wheel ever passes a non-String item.
        return a((String) item);
    }

    @Override
    public Object getItem(int index) {
        return a(index);
    }

    @Override
    public native int a();

    public native int a(String item);

    public native String a(int index);
}
