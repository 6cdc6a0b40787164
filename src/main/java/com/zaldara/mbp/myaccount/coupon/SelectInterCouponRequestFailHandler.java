/*
 * Implements BaseNetQuery.RequestHandler for SelectInterCouponActivity: given query parameters,
 * native code returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponRequestFailHandler implements BaseNetQuery.RequestHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponRequestFailHandler.class);
    }

    private final SelectInterCouponActivity activity;

    SelectInterCouponRequestFailHandler(SelectInterCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * The returned HttpQueryFailReturn comes entirely from native code; nothing on the Java side
     * inspects the query beforehand.
     */
    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams query);
}
