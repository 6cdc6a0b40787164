/*
 * Third focus listener for DomesticPassengerActivity, identical in shape to its siblings; only its
 * native onFocusChange distinguishes it, receiving the view and its new focus state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticFocusListener3 implements View.OnFocusChangeListener {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFocusListener3.class);
    }

    DomesticFocusListener3(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
