package com.zaldara.mbp.source_book.home;

/** PassengerNumEnClickListener: fields and accessors that its callers use. */
public class PassengerNumEnClickListener {
    public PassengerNumEnClickListener(BookingViewNew bookingViewNew) {
    }

    public PassengerNumEnClickListener() {
    }

}
