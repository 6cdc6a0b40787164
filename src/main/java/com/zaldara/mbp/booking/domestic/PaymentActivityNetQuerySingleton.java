/*
 * Shares one stateless RequestHandler whose native a method maps query parameters to an
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNetQuerySingleton implements BaseNetQuery.RequestHandler {
    static final BaseNetQuery.RequestHandler INSTANCE;

    static {
        // The load comes before INSTANCE is assigned; if it throws, class initialization fails and
        // INSTANCE is never published.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNetQuerySingleton.class);
        INSTANCE = new PaymentActivityNetQuerySingleton();
    }

    /**
     * Private, so INSTANCE is the only object of this type.
     */
    private PaymentActivityNetQuerySingleton() {
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams paramQueryParams);
}
