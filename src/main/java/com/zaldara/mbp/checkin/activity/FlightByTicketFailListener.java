package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class FlightByTicketFailListener implements BaseNetQuery.RequestHandler {
    private final SelectSeatOrCheckInSuccessActivity activity;

    FlightByTicketFailListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return activity.onFlightByTicketError(params);
    }
}
