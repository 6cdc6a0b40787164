package com.zaldara.mbp.main.home;

import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;

/**
 * Hands the intent the money tree page was started with to the page, which reads its extras.
 */
final class WebLoaderMoneyTreeIntentCallback implements IntentDispatcher.ParseResultCallback<RouteBuilder> {
    private final WebLoaderMoneyTreeActivity activity;

    WebLoaderMoneyTreeIntentCallback(WebLoaderMoneyTreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(RouteBuilder route) {
        activity.handleIntent(route.getIntent());
    }

    /** Started without extras: the page keeps its defaults. */
    @Override
    public void onFailure() {
    }
}
