/*
 * Reacts to selection changes in a RadioGroup for one BookingViewNew; the handler is native, so
 * the Java side only keeps the view it was built with, fixed for the listener's lifetime.
 */
package com.zaldara.mbp.source_book.home;

import android.widget.RadioGroup;

import com.j2c.enhance.SoLoad1565978566;

final class BookingCheckedChangeListener
        implements RadioGroup.OnCheckedChangeListener
{
    private final BookingViewNew bookingView;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingCheckedChangeListener.class);
    }

    BookingCheckedChangeListener(BookingViewNew paramBookingViewNew)
    {
        this.bookingView = paramBookingViewNew;
    }

    @Override
    public native void onCheckedChanged(RadioGroup paramRadioGroup, int paramInt);
}
