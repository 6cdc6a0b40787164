/*
 * Receives BaseNetQuery responses for ChangeRefundRecordActivity. The static block loads the
 * library before the first instance exists, so onResponse is linked by the time a caller can reach
 * it.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ChangeRefundRecordNetResultCallbackC implements BaseNetQuery.ResponseHandler {

    private final ChangeRefundRecordActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeRefundRecordNetResultCallbackC.class);
    }

    ChangeRefundRecordNetResultCallbackC(ChangeRefundRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * The response comes in as a plain Object, and Java applies no type check before the native
     * body runs.
     */
    @Override
    public native void onResponse(Object object);

}
