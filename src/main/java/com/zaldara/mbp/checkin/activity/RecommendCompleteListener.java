package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class RecommendCompleteListener implements BaseNetQuery.CompleteListener {
    private final SelectSeatOrCheckInSuccessActivity activity;

    RecommendCompleteListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeout() {
        activity.onRecommendComplete();
    }
}
