/*
 * ResponseHandler for SelectInterCouponActivity that passes each response, typed only as Object,
 * to native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponResponseListener implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponResponseListener.class);
    }

    /**
     * Fixed at construction.
     */
    private final SelectInterCouponActivity activity;

    SelectInterCouponResponseListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
