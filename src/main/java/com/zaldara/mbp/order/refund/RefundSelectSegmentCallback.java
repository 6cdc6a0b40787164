/*
 * Response handler for RefundSelectSegmentActivity, one of two such callback classes, with the
 * result handled natively.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class RefundSelectSegmentCallback implements ResponseHandler {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentCallback.class);
    }

    private final RefundSelectSegmentActivity activity;

    RefundSelectSegmentCallback(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    /**
     * The response is an Object, so its concrete type is only known inside the native body.
     */
    @Override
    public native void onResponse(Object response);
}
