/*
 * A second RequestHandler with the same shape as QueryRequestHandler. Having two separate classes
 * lets two different queries each carry their own handler instance.
 */
package com.zaldara.mbp.book.discount;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryRequestProcessor implements BaseNetQuery.RequestHandler {
    /**
     * The activity supplying query construction, set once at creation.
     */
    private final DiscountCouponActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRequestProcessor.class);
    }

    QueryRequestProcessor(DiscountCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
