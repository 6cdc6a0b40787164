/*
 * ResponseHandler that requestRefundFee passes with the RefundFeeQuery it sends to the URL_C088
 * base URL; requestRefundFee has already set refundState to oneType by the time of the send.
 */
package com.zaldara.mbp.milenew;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class RefundFeeResponseHandler implements ResponseHandler
{
    private final RefundSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundFeeResponseHandler.class);
    }

    RefundFeeResponseHandler(final RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void onResponse(Object response);
}
