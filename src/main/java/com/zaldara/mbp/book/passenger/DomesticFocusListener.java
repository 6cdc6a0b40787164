/*
 * Reports focus gained or lost on a view to DomesticPassengerActivity through a native
 * onFocusChange; hasFocus is true on gain and false on loss.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticFocusListener implements View.OnFocusChangeListener {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFocusListener.class);
    }

    DomesticFocusListener(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
