/*
 * Handles a button or item tap in a dialog through a native onClick, tied to one
 * Inter_CommonPsgActivity.
 */
package com.zaldara.mbp.ita.activity;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgDialogClickListener implements DialogInterface.OnClickListener {
    private final Inter_CommonPsgActivity activity;

    static {
        // Runs once when the class is initialized, before any instance can be created.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgDialogClickListener.class);
    }

    CommonPsgDialogClickListener(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    /**
     * which is a zero-based item index for list dialogs, or a negative DialogInterface constant
     * such as BUTTON_POSITIVE for button taps.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
