/*
 * Response handler bound to a RefundReasonActivity, with the response processed by the native
 * onResponse.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class RefundReasonCallback implements ResponseHandler {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundReasonCallback.class);
    }

    private final RefundReasonActivity activity;

    RefundReasonCallback(RefundReasonActivity activity) {
        this.activity = activity;
    }

    /**
     * The parameter is untyped, so the native body must work out the response's concrete type
     * itself.
     */
    @Override
    public native void onResponse(Object response);
}
