package com.zaldara.mbp.source_book.home;

/** TripTypeCheckedChangeListener: fields and accessors that its callers use. */
public class TripTypeCheckedChangeListener {
    public TripTypeCheckedChangeListener(BookingViewNew bookingViewNew) {
    }

    public TripTypeCheckedChangeListener() {
    }

}
