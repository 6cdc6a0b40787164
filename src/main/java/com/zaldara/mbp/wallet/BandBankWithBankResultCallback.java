/*
 * Pairs a BandBankListActivity with a Bank and serves as a BaseNetQuery.ResponseHandler whose
 * native method takes the result as an Object.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.vo.Bank;
import com.j2c.enhance.SoLoad1565978566;

final class BandBankWithBankResultCallback implements BaseNetQuery.ResponseHandler {
    private final BandBankListActivity activity;
    /**
     * Final, so a given callback stays tied to the Bank it was built with.
     */
    private final Bank bank;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankWithBankResultCallback.class);
    }

    BandBankWithBankResultCallback(BandBankListActivity activity, Bank bank) {
        this.activity = activity;
        this.bank = bank;
    }

    @Override
    public native void a(Object resultData);
}
