/*
 * RequestHandler whose native a takes QueryParams and returns an HttpQueryFailReturn; it holds its
 * CouponQueryTask, whose package-private onQueryResult has the same parameter and return types.
 */
package com.zaldara.mbp.book.order.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CouponQueryCallback implements BaseNetQuery.RequestHandler {
    private final CouponQueryTask owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponQueryCallback.class);
    }

    CouponQueryCallback(CouponQueryTask owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
