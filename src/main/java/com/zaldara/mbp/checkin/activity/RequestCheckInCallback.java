package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands this event on to the CheckInAddAddressActivity hook it is named after.
 */
final class RequestCheckInCallback implements BaseNetQuery.ResponseHandler {
    private final CheckInAddAddressActivity activity;

    RequestCheckInCallback(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.onCheckInResponse(result);
    }
}
