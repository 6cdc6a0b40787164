/*
 * Click listener bound to one BookingViewNew; onClick is native, and the view handed to the
 * constructor is held in a final field, so a listener never switches to another view.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TrainArrivalStationClickListener
        implements View.OnClickListener
{
    private final BookingViewNew bookingView;

    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TrainArrivalStationClickListener.class);
    }

    TrainArrivalStationClickListener(BookingViewNew paramBookingViewNew)
    {
        this.bookingView = paramBookingViewNew;
    }

    @Override
    public native void onClick(View paramView);
}
