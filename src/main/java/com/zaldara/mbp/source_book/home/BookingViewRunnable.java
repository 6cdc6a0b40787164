/*
 * Runnable tied to one BookingViewNew that can be handed to anything accepting a Runnable; run()
 * is native and the view is fixed at construction.
 */
package com.zaldara.mbp.source_book.home;

import com.j2c.enhance.SoLoad1565978566;

final class BookingViewRunnable
        implements Runnable
{
    private final BookingViewNew bookingView;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingViewRunnable.class);
    }

    BookingViewRunnable(BookingViewNew paramBookingViewNew)
    {
        this.bookingView = paramBookingViewNew;
    }

    @Override
    public native void run();
}
