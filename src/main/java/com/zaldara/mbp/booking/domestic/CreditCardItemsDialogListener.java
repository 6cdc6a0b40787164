/*
 * Handles clicks in a dialog built from a String array, passing them to a native onClick along
 * with CreditCardActivity.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class CreditCardItemsDialogListener implements DialogInterface.OnClickListener {

    private final CreditCardActivity activity;
    /**
     * Stored by reference, so later changes to the caller's array are visible when onClick runs.
     */
    private final String[] items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardItemsDialogListener.class);
    }

    CreditCardItemsDialogListener(CreditCardActivity activity, String[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int which);
}
