package com.zaldara.mbp.source_checkin.api;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;

/**
 * The route ActivityIntents.RouteMapIntent under the name the check-in pages use.
 */
public interface AirportPageIntent extends ActivityIntents.RouteMapIntent {

    default RouteBuilder open(String airportCode, boolean isShowPmtFirst) {
        return createIntent(airportCode, isShowPmtFirst);
    }
}
