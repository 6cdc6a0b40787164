/*
 * Another BaseNetQuery.RequestHandler tied to a DiscountCouponForSeatActivity. Given a query's
 * QueryParams, its native method yields an HttpQueryFailReturn.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class DiscountCouponRequestHandler implements BaseNetQuery.RequestHandler {

    /**
     * Stored by the constructor and never reassigned, so the handler's result is always produced
     * on behalf of this one activity.
     */
    private final DiscountCouponForSeatActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponRequestHandler.class);
    }

    DiscountCouponRequestHandler(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
