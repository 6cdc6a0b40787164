package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands the involuntary-change query result to the detail screen.
 */
final class InvolChangeCallback implements BaseNetQuery.ResponseHandler {

    private final FlightStatusDetailActivity activity;

    InvolChangeCallback(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object result) {
        activity.a(result);
    }
}
