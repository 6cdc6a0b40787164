/*
 * A wheel adapter over a String array for an AreaPickerDialog wheel, built with the host dialog
 * and the labels. The generic WheelAdapter calls delegate to the typed indexOfText and getText.
 */
package com.zaldara.mbp.base.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.j2c.enhance.SoLoad1565978566;

class AreaPickerDialog$1 implements WheelAdapter {
    final AreaPickerDialog outer;
    final String[] names;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AreaPickerDialog$1.class);
    }

    AreaPickerDialog$1(AreaPickerDialog host, String[] items) {
        this.outer = host;
        this.names = items;
    }

    @Override
    public int indexOfItem(Object text) {
        // The cast means only String lookups are accepted; passing any other object type throws
        // ClassCastException.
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
