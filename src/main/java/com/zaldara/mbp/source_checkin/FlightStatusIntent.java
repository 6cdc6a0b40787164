package com.zaldara.mbp.source_checkin;

import com.zaldara.common.router.RouteBuilder;

/**
 * The route ActivityIntents.FlightStatusIntent under the name the check-in pages use.
 */
public interface FlightStatusIntent extends ActivityIntents.FlightStatusIntent {

    default RouteBuilder open(String flightNo, String flightDate) {
        return createIntent(flightNo, flightDate);
    }
}
