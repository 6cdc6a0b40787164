package com.zaldara.mbp.source_book.home;

/** MultiTripClickListener: fields and accessors that its callers use. */
public class MultiTripClickListener {
    public MultiTripClickListener(BookingViewNew bookingViewNew) {
    }

    public MultiTripClickListener() {
    }

}
