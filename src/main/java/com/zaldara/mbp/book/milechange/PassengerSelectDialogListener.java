/*
 * Dialog click handler that holds a MilePassengerInputActivity and a raw List named passengers,
 * both set once; onClick gets the dialog and the int Android passes for the clicked button or
 * item.
 */
package com.zaldara.mbp.book.milechange;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class PassengerSelectDialogListener implements DialogInterface.OnClickListener {
    private final MilePassengerInputActivity activity;
    private final List passengers;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSelectDialogListener.class);
    }

    PassengerSelectDialogListener(MilePassengerInputActivity activity, List passengers) {
        this.activity = activity;
        this.passengers = passengers;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int checkedItemIndex);
}
