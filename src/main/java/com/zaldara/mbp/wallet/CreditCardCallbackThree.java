/*
 * Another WalletCreditCardActivity response handler, kept as its own class with its own native
 * binding in the static block.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardCallbackThree implements BaseNetQuery.ResponseHandler {
    /**
     * Set once; each result is handled against this activity.
     */
    private final WalletCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardCallbackThree.class);
    }

    CreditCardCallbackThree(WalletCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
