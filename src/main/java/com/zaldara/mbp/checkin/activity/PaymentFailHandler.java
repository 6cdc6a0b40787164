/*
 * Request handler for PaymentForSeatActivity2 that maps a query's parameters to an
 * HttpQueryFailReturn in a native handle().
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentFailHandler implements BaseNetQuery.RequestHandler {
    // Binds the native implementation of handle().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentFailHandler.class);
    }

    /**
     * References PaymentForSeatActivity2, the same activity as PaymentRequestFailHandler.
     */
    private final PaymentForSeatActivity2 activity;

    PaymentFailHandler(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    /**
     * handle() returns a value, so the query gets a result object back rather than only a
     * notification.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
