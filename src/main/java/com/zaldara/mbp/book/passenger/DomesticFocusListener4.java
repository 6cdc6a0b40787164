/*
 * Fourth focus listener for DomesticPassengerActivity; the Java part only stores the activity, and
 * the native onFocusChange decides what a focus gain or loss does.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticFocusListener4 implements View.OnFocusChangeListener {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFocusListener4.class);
    }

    DomesticFocusListener4(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
