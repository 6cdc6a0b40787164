/*
 * ResponseHandler that holds a RefundSelectSegmentActivity for its native onResponse, with the
 * same single-field shape as RefundFeeResponseHandler and RedemptionResponseHandler.
 */
package com.zaldara.mbp.milenew;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class RefundResponseHandler implements ResponseHandler {
    private final RefundSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundResponseHandler.class);
    }

    RefundResponseHandler(final RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void onResponse(Object response);
}
