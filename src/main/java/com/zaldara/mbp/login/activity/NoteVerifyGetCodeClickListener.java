/*
 * Forwards each click on its view to NoteVerifyActivity.onGetCodeClick and passes the clicked view
 * on unchanged.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

/**
 * Asks for the text message code.
 */
final class NoteVerifyGetCodeClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; the listener keeps no other state.
     */
    private final NoteVerifyActivity activity;

    NoteVerifyGetCodeClickListener(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onGetCodeClick(v);
    }
}
