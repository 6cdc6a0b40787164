package com.zaldara.mbp.source_book.home;

/** PassengerNumClickListener: fields and accessors that its callers use. */
public class PassengerNumClickListener {
    public PassengerNumClickListener(BookingViewNew bookingViewNew) {
    }

    public PassengerNumClickListener() {
    }

}
