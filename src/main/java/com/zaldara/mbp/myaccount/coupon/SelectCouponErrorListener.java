/*
 * ResponseHandler bound to SelectCouponActivity; its native a(Object) receives whatever response
 * the query passes in.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class SelectCouponErrorListener implements BaseNetQuery.ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectCouponErrorListener.class);
    }

    /**
     * The field is final, so one listener instance always serves the same activity.
     */
    private final SelectCouponActivity activity;

    SelectCouponErrorListener(SelectCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
