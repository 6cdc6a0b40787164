/*
 * Network ResponseHandler for SelectCouponActivity; a(Object) forwards the raw response to native
 * code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponResponseListener implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponResponseListener.class);
    }

    /**
     * The activity is the only state, set once in the constructor.
     */
    private final SelectCouponActivity activity;

    SelectCouponResponseListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
