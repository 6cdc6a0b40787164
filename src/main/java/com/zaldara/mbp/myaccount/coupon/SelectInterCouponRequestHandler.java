/*
 * Second RequestHandler for SelectInterCouponActivity, mapping BaseNetQuery.QueryParams to an
 * HttpQueryFailReturn in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponRequestHandler implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRequestHandler.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponRequestHandler(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Has the same signature as SelectInterCouponRequestFailHandler, so the instance a query is
     * given decides which native body runs.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams query);
}
