/*
 * Dialog click listener for PassengerInfoActivity that also carries an options array; its onClick
 * is declared native, with no Java body.
 */
package com.zaldara.mbp.booking;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoDialogClick2 implements DialogInterface.OnClickListener {
    private final PassengerInfoActivity activity;
    private final String[] options;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoDialogClick2.class);
    }

    PassengerInfoDialogClick2(PassengerInfoActivity activity, String[] options) {
        this.activity = activity;
        this.options = options;
    }

    /**
     * By the platform contract, which is a list position, 0 or more, or a negative
     * DialogInterface.BUTTON_* constant.
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
