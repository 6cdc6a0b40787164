/*
 * A second response handler for WalletBindingCreditCardActivity queries; it is a separate class
 * from the other handler, and its static block binds its own native method.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardCallbackTwo implements BaseNetQuery.ResponseHandler {
    /**
     * Fixed at construction; the handler holds nothing else.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardCallbackTwo.class);
    }

    BindingCardCallbackTwo(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
