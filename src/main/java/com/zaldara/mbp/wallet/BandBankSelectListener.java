/*
 * Implements BankSelectAdapter.OnBankSelectListener for a BandBankListActivity. The native
 * listener method receives a Bank, while the activity stays reachable through a final field.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.wallet.adapter.BankSelectAdapter;
import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;

final class BandBankSelectListener implements BankSelectAdapter.OnBankSelectListener {
    private final BandBankListActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankSelectListener.class);
    }

    /**
     * No validation here; null is stored as given.
     */
    BandBankSelectListener(BandBankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Bank bank);
}
