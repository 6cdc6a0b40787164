/*
 * ResponseHandler that hands a query response to native code working with SelectCouponActivity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponUpdateListener implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponUpdateListener.class);
    }

    /**
     * This final reference keeps the activity reachable for as long as the listener itself is
     * referenced.
     */
    private final SelectCouponActivity activity;

    SelectCouponUpdateListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
