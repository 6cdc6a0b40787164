package com.zaldara.mbp.source_book.home;

/** DepartureDateClickListener: fields and accessors that its callers use. */
public class DepartureDateClickListener {
    public DepartureDateClickListener(BookingViewNew bookingViewNew) {
    }

    public DepartureDateClickListener() {
    }

}
