/*
 * Response handler pairing a QuickPayMainActivity with one Bank, both fixed at construction; the
 * native onResponse therefore sees the Bank captured when the handler was built, even if the
 * activity's own state changes later.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainBankCallback implements BaseNetQuery.ResponseHandler {
    private final QuickPayMainActivity activity;
    private final Bank bank;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainBankCallback.class);
    }

    QuickPayMainBankCallback(final QuickPayMainActivity activity, final Bank bank) {
        this.activity = activity;
        this.bank = bank;
    }

    @Override
    public native void onResponse(final Object resObj);
}
