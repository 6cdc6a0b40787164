/*
 * Receives a BaseNetQuery response for SelectCouponActivity and leaves all of its parsing to
 * native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponResultListener implements BaseNetQuery.ResponseHandler {
    static {
        // The static load ties the native a(Object) to this class before the first response can
        // arrive.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponResultListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponResultListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
