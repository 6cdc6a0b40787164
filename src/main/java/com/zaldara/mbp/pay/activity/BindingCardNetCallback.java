/*
 * BaseNetQuery response handler for BindingCreditCardActivity. The response reaches the native a
 * as a plain Object, along with the activity stored at construction.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardNetCallback implements BaseNetQuery.ResponseHandler {

    private final BindingCreditCardActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardNetCallback.class);
    }

    BindingCardNetCallback(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
