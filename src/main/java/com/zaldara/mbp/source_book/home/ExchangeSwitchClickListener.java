package com.zaldara.mbp.source_book.home;

/** ExchangeSwitchClickListener: fields and accessors that its callers use. */
public class ExchangeSwitchClickListener {
    public ExchangeSwitchClickListener(BookingViewNew bookingViewNew) {
    }

    public ExchangeSwitchClickListener() {
    }

}
