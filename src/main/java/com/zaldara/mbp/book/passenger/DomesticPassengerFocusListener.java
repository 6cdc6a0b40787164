package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Focus-change listener for one DomesticPassengerActivity. The view and focus flag go to the
 * native onFocusChange. The static initializer calls loadJ2CSo for this class before any callback.
 */
final class DomesticPassengerFocusListener implements View.OnFocusChangeListener {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPassengerFocusListener.class);
    }

    DomesticPassengerFocusListener(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
