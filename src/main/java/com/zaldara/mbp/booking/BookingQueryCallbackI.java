/*
 * Second XRules.BookingRoute implementation for a BookingActivity, with its own native launch that
 * returns a RouteBuilder.
 */
package com.zaldara.mbp.booking;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

final class BookingQueryCallbackI implements XRules.BookingRoute {
    private final BookingActivity bookingActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingQueryCallbackI.class);
    }

    BookingQueryCallbackI(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    /**
     * Receives the same inputs as the other booking route: city texts, city codes, boxed adult and
     * child counts that may be null, and a boxed autoLocation flag.
     */
    @Override
    public native RouteBuilder launch(String depCityText, String arrCityText, String depCityCode, String arrCityCode, Integer adultCount, Integer childCount, Boolean autoLocation);
}
