/*
 * Dialog click listener built from PassengerInfoActivity and an options array; the click handling
 * itself lives in native code.
 */
package com.zaldara.mbp.booking;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoDialogClick4 implements DialogInterface.OnClickListener {
    private final PassengerInfoActivity activity;
    private final String[] options;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoDialogClick4.class);
    }

    PassengerInfoDialogClick4(PassengerInfoActivity activity, String[] options) {
        this.activity = activity;
        // Kept by reference for the listener's whole lifetime, together with the activity it
        // belongs to.
        this.options = options;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
