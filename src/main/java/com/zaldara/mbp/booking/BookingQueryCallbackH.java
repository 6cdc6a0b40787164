/*
 * Implements XRules.BookingRoute for one BookingActivity, building a RouteBuilder from the trip
 * inputs passed to launch.
 */
package com.zaldara.mbp.booking;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.j2c.enhance.SoLoad1565978566;

final class BookingQueryCallbackH implements XRules.BookingRoute {
    private final BookingActivity bookingActivity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingQueryCallbackH.class);
    }

    BookingQueryCallbackH(BookingActivity bookingActivity) {
        this.bookingActivity = bookingActivity;
    }

    /**
     * Takes departure and arrival city text and codes, adult and child counts and an autoLocation
     * flag; the counts and flag are boxed, so null is a possible value.
     */
    @Override
    public native RouteBuilder launch(String depCityText, String arrCityText, String depCityCode, String arrCityCode, Integer adultCount, Integer childCount, Boolean autoLocation);
}
