/*
 * Second focus listener for InternationalPassengerActivity; as a distinct class with its own
 * native onFocusChange, it lets one input field respond to focus separately from the rest.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class InternationalFocusListener2 implements View.OnFocusChangeListener {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalFocusListener2.class);
    }

    InternationalFocusListener2(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
