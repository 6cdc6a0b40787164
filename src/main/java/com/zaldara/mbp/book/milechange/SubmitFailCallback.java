package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/** The miles-exchange order failed: the query shows its failure the usual way. */
final class SubmitFailCallback implements BaseNetQuery.RequestHandler {
    private final MilePassengerInputActivity activity;

    SubmitFailCallback(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.handleDefault(activity, params);
    }
}
