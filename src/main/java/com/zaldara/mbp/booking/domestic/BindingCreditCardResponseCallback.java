/*
 * Supplies a BaseNetQuery.ResponseHandler tied to one BindingCreditCardActivity; its only method
 * receives the result as a plain Object and is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardResponseCallback implements BaseNetQuery.ResponseHandler{
    /**
     * Set once by the constructor; being final, it cannot be reassigned later.
     */
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardResponseCallback.class);
    }

    BindingCreditCardResponseCallback(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
