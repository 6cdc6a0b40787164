/*
 * Receives item callbacks from the bank list adapter for a BankTypeListActivity; the callback
 * takes a Bank and is declared native, and the activity is the only state kept.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.wallet.adapter.BankListAdapter.OnBankClickListener;
import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;

final class BankTypeListSelectListener implements OnBankClickListener {

    private final BankTypeListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankTypeListSelectListener.class);
    }

    BankTypeListSelectListener(BankTypeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Bank b);
}
