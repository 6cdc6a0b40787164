/*
 * Request handler for BaseNetQuery that turns query params into an HttpQueryFailReturn. The
 * activity's couponQuery and refreshQuery have exactly this signature.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryRequestHandler implements BaseNetQuery.RequestHandler {
    /**
     * The activity whose query-building wrappers are reachable from here through package access.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRequestHandler.class);
    }

    QueryRequestHandler(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
