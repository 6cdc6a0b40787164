package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;

/** Reply to the miles-exchange order: handed to the passenger page that sent it. */
final class SubmitResultCallback implements BaseNetQuery.ResponseHandler {
    private final MilePassengerInputActivity activity;

    SubmitResultCallback(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.handleExchangeResponse(result);
    }
}
