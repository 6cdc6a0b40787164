package com.zaldara.mbp.source_book.home;

/** CashSwitchClickListener: fields and accessors that its callers use. */
public class CashSwitchClickListener {
    public CashSwitchClickListener(BookingViewNew bookingViewNew) {
    }

    public CashSwitchClickListener() {
    }

}
