/*
 * Second of four focus listeners for DomesticPassengerActivity; being a separate class with its
 * own native onFocusChange, it lets one field react to focus apart from the others.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticFocusListener2 implements View.OnFocusChangeListener {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFocusListener2.class);
    }

    DomesticFocusListener2(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
