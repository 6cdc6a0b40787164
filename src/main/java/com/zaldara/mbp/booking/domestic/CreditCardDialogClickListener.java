/*
 * Handles dialog button or item clicks for CreditCardActivity through a native onClick.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class CreditCardDialogClickListener implements DialogInterface.OnClickListener {

    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardDialogClickListener.class);
    }

    CreditCardDialogClickListener(CreditCardActivity activity) { this.activity = activity; }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
