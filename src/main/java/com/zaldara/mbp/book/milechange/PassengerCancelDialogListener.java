/*
 * Dialog click handler for MilePassengerInputActivity; Android passes the dialog plus a button
 * constant or item index, and the native onClick works with the stored activity.
 */
package com.zaldara.mbp.book.milechange;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerCancelDialogListener implements DialogInterface.OnClickListener {
    private final MilePassengerInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCancelDialogListener.class);
    }

    PassengerCancelDialogListener(MilePassengerInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int checkedItemIndex);
}
