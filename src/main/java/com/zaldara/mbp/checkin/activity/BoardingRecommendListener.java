package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import java.util.ArrayList;

/**
 * Hands this event on to the SelectSeatOrCheckInSuccessActivity hook it is named after.
 */
final class BoardingRecommendListener implements BaseNetQuery.ResponseHandler {
    private final SelectSeatOrCheckInSuccessActivity activity;
    private final ArrayList boardingPasses;

    BoardingRecommendListener(SelectSeatOrCheckInSuccessActivity activity, ArrayList boardingPasses) {
        this.activity = activity;
        this.boardingPasses = boardingPasses;
    }

    @Override
    public void onResponse(Object result) {
        activity.onBoardingRecommendLoaded(boardingPasses, result);
    }
}
