/*
 * Passes BaseNetQuery's failure hook for the close-gesture request to GestureLockConfirmActivity,
 * which decides how the failure is handled.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

/**
 * Failure of the close-gesture request: handed to the screen.
 */
final class CloseGestureFailureCallback implements BaseNetQuery.RequestHandler {
    private final GestureLockConfirmActivity activity;

    CloseGestureFailureCallback(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) {
        // The HttpQueryFailReturn the activity builds goes back to BaseNetQuery unchanged.
        return activity.onCloseGestureFailed(params);
    }
}
