package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class BarCodeListListener implements BaseNetQuery.ResponseHandler {
    private final SelectSeatOrCheckInSuccessActivity activity;

    BarCodeListListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.onBarCodesLoaded(result);
    }
}
