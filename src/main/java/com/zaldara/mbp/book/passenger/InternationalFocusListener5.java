/*
 * Fifth focus listener for InternationalPassengerActivity; receives each focus transition of the
 * view it is attached to and handles it in native code.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class InternationalFocusListener5 implements View.OnFocusChangeListener {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalFocusListener5.class);
    }

    InternationalFocusListener5(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
