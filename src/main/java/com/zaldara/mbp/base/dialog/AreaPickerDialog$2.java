/*
 * A wheel adapter for an AreaPickerDialog wheel that is built with only the host dialog and no
 * label array. The generic WheelAdapter calls delegate to the typed indexOfText and getText.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.j2c.enhance.SoLoad1565978566;

class AreaPickerDialog$2 implements WheelAdapter {
    final AreaPickerDialog outer;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AreaPickerDialog$2.class);
    }

    AreaPickerDialog$2(AreaPickerDialog host) {
        this.outer = host;
    }

    @Override
    public int indexOfItem(Object text) {
        // Casting to String makes a non-String argument throw ClassCastException.
        return indexOfText((String) text);
    }

    @Override
    public Object getItem(int i) {
        return getText(i);
    }

    @Override
    public native int getItemCount();

    public native int indexOfText(String text);

    public native String getText(int index);
}
