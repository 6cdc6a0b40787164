/*
 * Request handler for the pay-for-seat-by-mileage activity that returns an HttpQueryFailReturn
 * computed from the failed query's parameters.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayMileageFailHandler implements BaseNetQuery.RequestHandler {
    // Binds the native implementation of handle().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMileageFailHandler.class);
    }

    /**
     * The only per-instance state available to handle().
     */
    private final PayForSeatByMileageActivity activity;

    PayMileageFailHandler(final PayForSeatByMileageActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the response handlers, handle() returns a value, an HttpQueryFailReturn built
     * natively from the QueryParams, and that value goes back to the query.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
