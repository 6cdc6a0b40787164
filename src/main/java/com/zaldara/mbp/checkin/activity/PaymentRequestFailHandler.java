/*
 * Request handler for PaymentForSeatActivity2 with the same shape as PaymentFailHandler; which one
 * is registered on a query decides which native handle() produces the fail result.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentRequestFailHandler implements BaseNetQuery.RequestHandler {
    // Binds the native implementation of handle().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentRequestFailHandler.class);
    }

    /**
     * Fixed at construction; the handler holds no other state.
     */
    private final PaymentForSeatActivity2 activity;

    PaymentRequestFailHandler(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    /**
     * Returns an HttpQueryFailReturn derived from the query's parameters.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
