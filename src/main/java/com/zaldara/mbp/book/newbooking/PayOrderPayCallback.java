/*
 * ResultCallback bound to one PayOrderActivity; each result, typed only as Object, is handled by
 * the native onResult, which reaches the activity through the stored field.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.pay.callback.ResultCallback;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderPayCallback implements ResultCallback {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderPayCallback.class);
    }

    PayOrderPayCallback(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResult(Object result);
}
