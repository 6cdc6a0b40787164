package com.zaldara.mbp.source_book.home;

/** DepartureCityClickListener: fields and accessors that its callers use. */
public class DepartureCityClickListener {
    public DepartureCityClickListener(BookingViewNew bookingViewNew) {
    }

    public DepartureCityClickListener() {
    }

}
