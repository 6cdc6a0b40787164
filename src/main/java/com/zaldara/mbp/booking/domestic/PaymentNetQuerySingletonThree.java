/*
 * Shares one stateless RequestHandler whose native a method maps query parameters to an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentNetQuerySingletonThree implements BaseNetQuery.RequestHandler {
    static final BaseNetQuery.RequestHandler INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentNetQuerySingletonThree.class);
        // Assigned only after the load call returns; a throw there fails initialization and leaves
        // INSTANCE unset.
        INSTANCE = new PaymentNetQuerySingletonThree();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PaymentNetQuerySingletonThree() {
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams paramQueryParams);
}
