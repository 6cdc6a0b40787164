package com.zaldara.mbp.source_book.home;

/** SecondQueryClickListener: fields and accessors that its callers use. */
public class SecondQueryClickListener {
    public SecondQueryClickListener(BookingViewNew bookingViewNew) {
    }

    public SecondQueryClickListener() {
    }

}
