/*
 * ArrayCallback bound to one BookingViewNew; its single callback a(Object[]) is native, so the
 * Java side only supplies the view reference given at construction.
 */
package com.zaldara.mbp.source_book.home;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class BookingViewCallback
        implements ArrayCallback
{
    private final BookingViewNew bookingView;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingViewCallback.class);
    }

    BookingViewCallback(BookingViewNew paramBookingViewNew)
    {
        this.bookingView = paramBookingViewNew;
    }

    @Override
    public native void a(Object[] paramArrayOfObject);
}
