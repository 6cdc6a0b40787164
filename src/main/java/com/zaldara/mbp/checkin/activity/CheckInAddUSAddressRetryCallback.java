package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands this event on to the CheckInAddUSAddressActivity hook it is named after.
 */
final class CheckInAddUSAddressRetryCallback implements BaseNetQuery.ResponseHandler {
    private final CheckInAddUSAddressActivity activity;

    CheckInAddUSAddressRetryCallback(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.onCheckInResult(result);
    }
}
