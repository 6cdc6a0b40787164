/*
 * Response handler for WalletCreditCardActivity that is also tied to one Button; the response
 * arrives as an Object and is handled natively.
 */
package com.zaldara.mbp.wallet;

import android.widget.Button;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardButtonCallback implements BaseNetQuery.ResponseHandler {
    private final WalletCreditCardActivity activity;
    /**
     * Captured at construction so the response can be linked to the button that began the request.
     */
    private final Button button;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardButtonCallback.class);
    }

    CreditCardButtonCallback(WalletCreditCardActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public native void a(Object result);
}
