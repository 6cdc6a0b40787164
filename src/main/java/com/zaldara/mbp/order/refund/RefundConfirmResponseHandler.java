/*
 * Response handler tied to one RefundConfirmActivity; the constructor captures the activity and
 * the native onResponse receives each result.
 */
package com.zaldara.mbp.order.refund;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class RefundConfirmResponseHandler implements ResponseHandler {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundConfirmResponseHandler.class);
    }

    private final RefundConfirmActivity activity;

    RefundConfirmResponseHandler(RefundConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * The response arrives as a plain Object, so the native body has to check or cast its type
     * before using it.
     */
    @Override
    public native void onResponse(Object response);
}
