package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class PreFlightListener implements BaseNetQuery.ResponseHandler {
    private final SelectSeatOrCheckInSuccessActivity activity;

    PreFlightListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.onPreFlightTap(result);
    }
}
