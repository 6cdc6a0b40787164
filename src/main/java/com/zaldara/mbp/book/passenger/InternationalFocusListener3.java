/*
 * Third focus listener for InternationalPassengerActivity, holding only the activity reference;
 * the native onFocusChange carries all its behavior for a focus gain or loss.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class InternationalFocusListener3 implements View.OnFocusChangeListener {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalFocusListener3.class);
    }

    InternationalFocusListener3(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
