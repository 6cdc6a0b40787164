/*
 * Receives BaseNetQuery responses for SelectInterCouponActivity and leaves their handling to the
 * native a(Object).
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponResultListener implements BaseNetQuery.ResponseHandler {
    static {
        // Binding happens at class initialization, before any response can reach an instance.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponResultListener.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponResultListener(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
