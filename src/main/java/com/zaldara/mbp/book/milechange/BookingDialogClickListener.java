/*
 * Dialog handler for MileBookingActivity; Android passes the dialog and an int that is either a
 * button constant or a clicked item index, and the native onClick handles both.
 */
package com.zaldara.mbp.book.milechange;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class BookingDialogClickListener implements DialogInterface.OnClickListener {
    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingDialogClickListener.class);
    }

    BookingDialogClickListener(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int checkedItemIndex);
}
