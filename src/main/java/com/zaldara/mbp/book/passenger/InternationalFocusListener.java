/*
 * First of six focus listeners for InternationalPassengerActivity; its native onFocusChange gets
 * the view and whether it now has focus, true on gain and false on loss.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class InternationalFocusListener implements View.OnFocusChangeListener {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalFocusListener.class);
    }

    InternationalFocusListener(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
