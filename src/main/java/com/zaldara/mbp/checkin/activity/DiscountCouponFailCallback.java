/*
 * Implements BaseNetQuery.RequestHandler for a DiscountCouponForSeatActivity. Its native method
 * receives the query's QueryParams and must return an HttpQueryFailReturn to the caller.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class DiscountCouponFailCallback implements BaseNetQuery.RequestHandler {

    /**
     * The activity this handler was built for. It is final, so one handler instance never switches
     * screens.
     */
    private final DiscountCouponForSeatActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponFailCallback.class);
    }

    DiscountCouponFailCallback(DiscountCouponForSeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
