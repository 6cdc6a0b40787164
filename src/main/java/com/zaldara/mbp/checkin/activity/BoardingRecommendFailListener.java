/*
 * Routes a failed boarding pass recommendation query to the activity's static ignoreNetError and
 * passes its return value back unchanged.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * Boarding pass recommendations are optional: a failed query shows nothing.
 */
final class BoardingRecommendFailListener implements BaseNetQuery.RequestHandler {
    /**
     * Holds no state, so this one shared instance can serve every query.
     */
    static final BoardingRecommendFailListener INSTANCE = new BoardingRecommendFailListener();

    private BoardingRecommendFailListener() {
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return SelectSeatOrCheckInSuccessActivity.ignoreNetError(params);
    }
}
