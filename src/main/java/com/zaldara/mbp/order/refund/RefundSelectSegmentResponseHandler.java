/*
 * Third response handler class for RefundSelectSegmentActivity, capturing the activity for its
 * native onResponse.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class RefundSelectSegmentResponseHandler implements ResponseHandler {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentResponseHandler.class);
    }

    private final RefundSelectSegmentActivity activity;

    RefundSelectSegmentResponseHandler(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Untyped response; the native body must cast it before use.
     */
    @Override
    public native void onResponse(Object response);
}
