package com.zaldara.mbp.source_book.home;

/** BuyQueryClickListener: fields and accessors that its callers use. */
public class BuyQueryClickListener {
    public BuyQueryClickListener(BookingViewNew bookingViewNew) {
    }

    public BuyQueryClickListener() {
    }

}
