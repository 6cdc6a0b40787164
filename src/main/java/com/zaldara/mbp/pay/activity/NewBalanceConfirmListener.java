/*
 * A VoucherDialog.VoucherConfirmListener for one NewBalancePayActivity. Its native confirm takes a
 * raw List, so the Java type says nothing about the elements the dialog hands over.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.pay.dialog.VoucherDialog;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

final class NewBalanceConfirmListener implements VoucherDialog.VoucherConfirmListener {
    private final NewBalancePayActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceConfirmListener.class);
    }
    NewBalanceConfirmListener(NewBalancePayActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void confirm(List list);
}
