/*
 * Response handler for a network query made from WalletBindingCreditCardActivity; the response
 * arrives as a plain Object and the handling code is native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardCallbackOne implements BaseNetQuery.ResponseHandler {
    /**
     * Gives the handler its route back to the activity that started the query.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardCallbackOne.class);
    }

    BindingCardCallbackOne(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
