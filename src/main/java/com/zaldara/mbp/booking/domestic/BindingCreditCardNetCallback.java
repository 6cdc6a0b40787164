/*
 * Forwards each network response object to a native handler, holding the BindingCreditCardActivity
 * it was created for.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardNetCallback implements BaseNetQuery.ResponseHandler {
    private final BindingCreditCardActivity activity;

    static {
        // Runs once on first use of the class, before any construction or call to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardNetCallback.class);
    }

    BindingCreditCardNetCallback(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object paramObject);
}
