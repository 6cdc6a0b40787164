/*
 * Response handler tied to one PayOrderActivity; each response object, typed only as Object, goes
 * to the native onResponse, which reaches the activity through the stored field.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderNetCallback implements BaseNetQuery.ResponseHandler {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderNetCallback.class);
    }

    PayOrderNetCallback(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
