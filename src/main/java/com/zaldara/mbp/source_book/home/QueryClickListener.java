package com.zaldara.mbp.source_book.home;

/** QueryClickListener: fields and accessors that its callers use. */
public class QueryClickListener {
    public QueryClickListener(BookingViewNew bookingViewNew) {
    }

    public QueryClickListener() {
    }

}
