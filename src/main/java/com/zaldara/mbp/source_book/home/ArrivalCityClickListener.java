package com.zaldara.mbp.source_book.home;

/** ArrivalCityClickListener: fields and accessors that its callers use. */
public class ArrivalCityClickListener {
    public ArrivalCityClickListener(BookingViewNew bookingViewNew) {
    }

    public ArrivalCityClickListener() {
    }

}
