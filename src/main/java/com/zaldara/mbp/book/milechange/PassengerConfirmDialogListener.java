/*
 * Dialog click handler that carries both a MilePassengerInputActivity and a raw List named
 * passengers; both are fixed at construction, and the native onClick receives the dialog and the
 * clicked index.
 */
package com.zaldara.mbp.book.milechange;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class PassengerConfirmDialogListener implements DialogInterface.OnClickListener {
    private final MilePassengerInputActivity activity;
    private final List passengers;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerConfirmDialogListener.class);
    }

    PassengerConfirmDialogListener(MilePassengerInputActivity activity, List passengers) {
        this.activity = activity;
        // The list reference is stored as passed, with no copy taken here.
        this.passengers = passengers;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int checkedItemIndex);
}
