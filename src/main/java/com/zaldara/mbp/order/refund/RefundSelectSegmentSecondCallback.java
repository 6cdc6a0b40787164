/*
 * Another response handler for RefundSelectSegmentActivity, distinct from
 * RefundSelectSegmentCallback, passing results to its native onResponse.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class RefundSelectSegmentSecondCallback implements ResponseHandler {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentSecondCallback.class);
    }

    private final RefundSelectSegmentActivity activity;

    RefundSelectSegmentSecondCallback(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    /**
     * The response type is unchecked here and must be resolved inside the native body.
     */
    @Override
    public native void onResponse(Object response);
}
