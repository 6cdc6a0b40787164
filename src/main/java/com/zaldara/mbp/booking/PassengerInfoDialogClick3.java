/*
 * Dialog click listener that keeps only PassengerInfoActivity, with no options array; its onClick
 * is native.
 */
package com.zaldara.mbp.booking;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoDialogClick3 implements DialogInterface.OnClickListener {
    private final PassengerInfoActivity activity;

    static {
        // Runs once, when the class initializes and before any instance exists; an unlinked native
        // onClick would throw UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoDialogClick3.class);
    }

    PassengerInfoDialogClick3(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
