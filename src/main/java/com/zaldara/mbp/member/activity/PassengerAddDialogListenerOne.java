/*
 * Dialog button listener for a PassengerAddActivity. Its native onClick gets the dialog and the
 * which value Android passes for the pressed button or item, and the static library load binds it.
 */
package com.zaldara.mbp.member.activity;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerAddDialogListenerOne implements DialogInterface.OnClickListener {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddDialogListenerOne.class);
    }

    PassengerAddDialogListenerOne(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
