/*
 * Forwards each click on its view to NoteVerifyActivity.onOkClick with the clicked view; the
 * listener keeps no other state.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

/**
 * Checks the code that was typed in.
 */
final class NoteVerifyOkClickListener implements View.OnClickListener {
    private final NoteVerifyActivity activity;

    NoteVerifyOkClickListener(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onOkClick(v);
    }
}
