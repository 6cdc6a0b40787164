package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;

/**
 * Answer of the close-gesture request sent after the code was verified.
 */
final class NoteVerifyResponseCallback implements BaseNetQuery.ResponseHandler {
    private final NoteVerifyActivity activity;

    NoteVerifyResponseCallback(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object result) {
        activity.onCloseGestureResult(result);
    }
}
