/*
 * Focus listener for NoteVerifyActivity that passes the view and its focus flag to native code.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class NoteVerifyFocusListener implements View.OnFocusChangeListener {

    private final NoteVerifyActivity activity;

    NoteVerifyFocusListener(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once before any instance is built, ahead of every focus event.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyFocusListener.class);
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
