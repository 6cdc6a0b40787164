package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Answer of the close-gesture request: tells the screen the gesture is closed.
 */
final class CloseGestureSuccessCallback implements BaseNetQuery.ResponseHandler {
    private final GestureLockConfirmActivity activity;

    CloseGestureSuccessCallback(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.onGestureClosed(result);
    }
}
