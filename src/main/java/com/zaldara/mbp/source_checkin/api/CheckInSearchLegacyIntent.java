/*
 * Forwards open's seven arguments, in the same order, to the inherited createIntent and returns
 * its RouteBuilder. Unlike CheckInSearchIntent, it takes no infant count and no isMulti flag.
 */
package com.zaldara.mbp.source_checkin.api;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;

/**
 * The route ActivityIntents.BookingIntent under the name the check-in pages use.
 */
public interface CheckInSearchLegacyIntent extends ActivityIntents.BookingIntent {

    default RouteBuilder open(String depCode, String arrCode, String flightDate, String flightBackDate, Integer adultNum, Integer childNum, Boolean needQuery) {
        return createIntent(depCode, arrCode, flightDate, flightBackDate, adultNum, childNum, needQuery);
    }
}
