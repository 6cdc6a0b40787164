package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands this event on to the SelectSeatSuccessMoreLay hook it is named after.
 */
final class FlightNoticeCallback implements BaseNetQuery.ResponseHandler {
    private final SelectSeatSuccessMoreLay host;

    FlightNoticeCallback(SelectSeatSuccessMoreLay host) {
        this.host = host;
    }

    @Override
    public void onResponse(Object result) {
        host.dispatchEvent(result);
    }
}
