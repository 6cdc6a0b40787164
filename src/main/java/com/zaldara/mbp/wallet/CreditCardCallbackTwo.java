/*
 * Response handler for WalletCreditCardActivity whose native body is bound when the first
 * construction triggers the static block.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardCallbackTwo implements BaseNetQuery.ResponseHandler {
    /**
     * Assigned by the constructor and never changed.
     */
    private final WalletCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardCallbackTwo.class);
    }

    CreditCardCallbackTwo(WalletCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
