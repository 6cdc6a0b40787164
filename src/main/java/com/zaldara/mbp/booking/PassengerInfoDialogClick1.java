/*
 * Dialog click listener that holds PassengerInfoActivity and an options array; onClick has no Java
 * body and runs native code.
 */
package com.zaldara.mbp.booking;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoDialogClick1 implements DialogInterface.OnClickListener {
    private final PassengerInfoActivity activity;
    private final String[] options;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoDialogClick1.class);
    }

    PassengerInfoDialogClick1(PassengerInfoActivity activity, String[] options) {
        this.activity = activity;
        // The array is stored as passed, not copied, so later edits by the caller show through to
        // the handler.
        this.options = options;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
