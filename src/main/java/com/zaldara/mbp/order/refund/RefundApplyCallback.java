package com.zaldara.mbp.order.refund;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;

/**
 * Reply of the refund apply request: the confirm page closes with its result code.
 */
final class RefundApplyCallback implements ResponseHandler {

    private final RefundConfirmActivity activity;

    RefundApplyCallback(RefundConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object response) {
        activity.finishWithResult();
    }
}
