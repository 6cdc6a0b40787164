package com.zaldara.mbp.source_book.home;

/** ReturnDateClickListener: fields and accessors that its callers use. */
public class ReturnDateClickListener {
    public ReturnDateClickListener(BookingViewNew bookingViewNew) {
    }

    public ReturnDateClickListener() {
    }

}
