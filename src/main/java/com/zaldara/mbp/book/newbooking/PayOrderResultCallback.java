/*
 * Serves as the BaseNetQuery.ResponseHandler for one PayOrderActivity, passing each response
 * object to a native method.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderResultCallback implements BaseNetQuery.ResponseHandler {
    /**
     * Final and set only in the constructor, so a handler never switches to another activity.
     */
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderResultCallback.class);
    }

    PayOrderResultCallback(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object obj);
}
