/*
 * Receives the index selected through a VoucherCardAdapter's select listener and passes it to
 * native code, which has the BalancePayActivity this callback was built with.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.pay.adapter.VoucherCardAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class BalancePayIndexCallback implements VoucherCardAdapter.OnSelectListener {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayIndexCallback.class);
    }

    BalancePayIndexCallback(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int index);
}
