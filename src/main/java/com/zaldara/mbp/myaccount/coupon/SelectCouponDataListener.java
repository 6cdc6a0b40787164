/*
 * Receives a network query response as a plain Object and hands it to native code that can reach
 * SelectCouponActivity.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponDataListener implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponDataListener.class);
    }

    private final SelectCouponActivity activity;

    SelectCouponDataListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing here fixes the response type; the native side decides how to read it.
     */
    @Override
    public native void a(Object response);
}
