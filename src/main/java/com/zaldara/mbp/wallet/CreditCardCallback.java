/*
 * Response handler for a WalletCreditCardActivity query; the Object result goes to a native method
 * that the static block binds.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardCallback implements BaseNetQuery.ResponseHandler {
    /**
     * The handler's only state, fixed at construction.
     */
    private final WalletCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardCallback.class);
    }

    CreditCardCallback(WalletCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
