/*
 * Bank-picker dialog callback tied to a NewBalancePayActivity. Confirming opens the bank-card
 * route with that activity as the starting context, and an index selection goes to the native
 * a(int).
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.pay.dialog.BankPickerDialog;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

class NewBalanceBankPickerListener implements BankPickerDialog.BankPickerListener {
    final NewBalancePayActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceBankPickerListener.class);
    }

    NewBalanceBankPickerListener(NewBalancePayActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onConfirmed() {
        Router.build(ActivityRoutes.BankCardRoute.class, this.activity).open(false, 0).start();
    }

    @Override
    public native void a(int index);
}
