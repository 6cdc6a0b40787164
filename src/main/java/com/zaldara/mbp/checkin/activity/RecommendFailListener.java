package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class RecommendFailListener implements BaseNetQuery.RequestHandler {
    private final SelectSeatOrCheckInSuccessActivity activity;

    RecommendFailListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return activity.onRecommendError(params);
    }
}
