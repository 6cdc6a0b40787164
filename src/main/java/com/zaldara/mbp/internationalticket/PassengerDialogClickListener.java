/*
 * DialogInterface.OnClickListener for one InterPassengerInfoActivity. The native onClick receives
 * the dialog and the which value identifying the pressed button, once the static loader call has
 * run.
 */
package com.zaldara.mbp.internationalticket;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerDialogClickListener implements DialogInterface.OnClickListener {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerDialogClickListener.class);
    }

    PassengerDialogClickListener(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
