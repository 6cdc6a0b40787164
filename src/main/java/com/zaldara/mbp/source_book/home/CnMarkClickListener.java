package com.zaldara.mbp.source_book.home;

/** CnMarkClickListener: fields and accessors that its callers use. */
public class CnMarkClickListener {
    public CnMarkClickListener(BookingViewNew bookingViewNew) {
    }

    public CnMarkClickListener() {
    }

}
