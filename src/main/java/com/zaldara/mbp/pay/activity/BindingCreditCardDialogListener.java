/*
 * Takes the value, year and month from ValidityDialog2's confirm callback for one
 * BindingCreditCardActivity. The handling is native, and the static block passes this class to
 * SoLoad1565978566.loadJ2CSo when the class is first initialized.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.pay.dialog.ValidityDialog2.ValidityConfirmListener;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardDialogListener implements ValidityConfirmListener {
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardDialogListener.class);
    }

    BindingCreditCardDialogListener(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(String value, int year, int month);
}
