/*
 * ReplyCallback bound to one PayOrderActivity; each reply's QueryParams are passed to the native
 * onReply, which reaches the activity through the final field set at construction.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.callback.ReplyCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderCouponCallback implements ReplyCallback {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderCouponCallback.class);
    }

    PayOrderCouponCallback(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onReply(BaseNetQuery.QueryParams params);
}
