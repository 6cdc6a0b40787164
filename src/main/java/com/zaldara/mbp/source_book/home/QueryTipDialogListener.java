package com.zaldara.mbp.source_book.home;

/** QueryTipDialogListener: fields and accessors that its callers use. */
public class QueryTipDialogListener {
    public QueryTipDialogListener(BookingViewNew bookingViewNew) {
    }

    public QueryTipDialogListener() {
    }

}
