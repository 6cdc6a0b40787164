/*
 * Single shared RequestHandler with no fields; the native a method turns query parameters into an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentNetQuerySingletonTwo implements BaseNetQuery.RequestHandler {
    static final BaseNetQuery.RequestHandler INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentNetQuerySingletonTwo.class);
        // Set after the load, so a failing load leaves INSTANCE unpublished.
        INSTANCE = new PaymentNetQuerySingletonTwo();
    }

    /**
     * Private, keeping INSTANCE the only object.
     */
    private PaymentNetQuerySingletonTwo() {
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams paramQueryParams);
}
