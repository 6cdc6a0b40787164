package com.zaldara.mbp.mile.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Hands the text of a mileage detail answer to the screen.
 */
final class AviationAccumulateCallback implements BaseNetQuery.ResponseHandler {
    private final MileDetailQueryActivity activity;

    AviationAccumulateCallback(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.showQueryResult(result == null ? null : result.toString());
    }
}
