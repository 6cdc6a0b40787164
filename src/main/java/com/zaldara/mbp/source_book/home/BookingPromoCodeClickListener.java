/*
 * Click listener that keeps one BookingViewNew in a final field and leaves onClick to native code;
 * class initialization registers that code before any instance can be created.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BookingPromoCodeClickListener
        implements View.OnClickListener
{
    private final BookingViewNew bookingView;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingPromoCodeClickListener.class);
    }

    BookingPromoCodeClickListener(BookingViewNew paramBookingViewNew)
    {
        this.bookingView = paramBookingViewNew;
    }

    @Override
    public native void onClick(View paramView);
}
