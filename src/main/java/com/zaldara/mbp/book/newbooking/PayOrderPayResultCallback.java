/*
 * ResponseCallback bound to one PayOrderActivity; each response's QueryParams go to the native
 * onResponse, which reaches the activity through the final field set at construction.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.pay.callback.ResponseCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderPayResultCallback implements ResponseCallback {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderPayResultCallback.class);
    }

    PayOrderPayResultCallback(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(BaseNetQuery.QueryParams params);
}
