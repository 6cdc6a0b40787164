/*
 * Passes a network query's failure hook on to the detail screen. Each failed request's parameters
 * go to the activity, and the activity's HttpQueryFailReturn is handed back to the query
 * unchanged.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * A failed involuntary-change query, handed to the detail screen.
 */
final class InvolChangeFailCallback implements BaseNetQuery.RequestHandler {

    private final FlightStatusDetailActivity activity;

    InvolChangeFailCallback(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn a(BaseNetQuery.QueryParams params) {
        return activity.a(params);
    }
}
