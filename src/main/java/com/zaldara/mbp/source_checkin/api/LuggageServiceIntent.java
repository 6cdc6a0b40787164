package com.zaldara.mbp.source_checkin.api;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source_checkin.ActivityIntents;

/**
 * The route ActivityIntents.BookingMealIntent under the name the check-in pages use.
 */
public interface LuggageServiceIntent extends ActivityIntents.BookingMealIntent {

    default RouteBuilder open(Boolean hasAdvertisement, String ticketNo, String travelerName) {
        return createIntent(hasAdvertisement, ticketNo, travelerName);
    }
}
