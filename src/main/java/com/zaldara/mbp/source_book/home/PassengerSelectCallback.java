package com.zaldara.mbp.source_book.home;

/** PassengerSelectCallback: fields and accessors that its callers use. */
public class PassengerSelectCallback {
    public PassengerSelectCallback(BookingViewNew bookingViewNew) {
    }

    public PassengerSelectCallback() {
    }

}
