/*
 * Dialog click listener holding a PassengerAddActivity. The native onClick receives the dialog and
 * Android's which code for the chosen button or item, and it is bound when the class initializes.
 */
package com.zaldara.mbp.member.activity;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerAddDialogListenerTwo implements DialogInterface.OnClickListener {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddDialogListenerTwo.class);
    }

    PassengerAddDialogListenerTwo(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
