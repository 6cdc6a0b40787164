package com.zaldara.mbp.source_book.home;

/** ChangeAirportClickListener: fields and accessors that its callers use. */
public class ChangeAirportClickListener {
    public ChangeAirportClickListener(BookingViewNew bookingViewNew) {
    }

    public ChangeAirportClickListener() {
    }

}
