package com.zaldara.mbp.login.activity;

import android.view.View;

/**
 * Back arrow of the toolbar: closes the verify screen.
 */
final class NoteVerifyBackClickListener implements View.OnClickListener {
    private final NoteVerifyActivity activity;

    NoteVerifyBackClickListener(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onCloseClick(v);
    }
}
