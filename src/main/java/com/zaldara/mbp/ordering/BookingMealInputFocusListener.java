/*
 * OnFocusChangeListener for a BookingMealInputActivity. Android calls onFocusChange with the view
 * and hasFocus (true on gaining focus, false on losing it), and the body is native.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class BookingMealInputFocusListener implements View.OnFocusChangeListener {
    private final BookingMealInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingMealInputFocusListener.class);
    }

    BookingMealInputFocusListener( final BookingMealInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
