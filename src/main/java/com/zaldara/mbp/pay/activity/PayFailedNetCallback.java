/*
 * Response handler for BaseNetQuery tied to PayFailedActivity. The untyped response goes straight
 * to the native a, which also has the stored activity.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayFailedNetCallback implements BaseNetQuery.ResponseHandler {

    private final PayFailedActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayFailedNetCallback.class);
    }

    PayFailedNetCallback(PayFailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
