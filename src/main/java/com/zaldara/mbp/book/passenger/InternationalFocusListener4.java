/*
 * Fourth focus listener for InternationalPassengerActivity; the same constructor and field as its
 * siblings, differing only in what its native onFocusChange does with the view.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class InternationalFocusListener4 implements View.OnFocusChangeListener {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalFocusListener4.class);
    }

    InternationalFocusListener4(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
