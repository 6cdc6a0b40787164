/*
 * Check-change listener bound to one BookingView. The native onCheckedChanged gets the RadioGroup
 * and the checked id, which RadioGroup reports as -1 when the selection is cleared.
 */
package com.zaldara.mbp.widget.home;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class BookingRadioListener implements RadioGroup.OnCheckedChangeListener {
    private final BookingView bookingView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingRadioListener.class);
    }

    BookingRadioListener(BookingView bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);
}
