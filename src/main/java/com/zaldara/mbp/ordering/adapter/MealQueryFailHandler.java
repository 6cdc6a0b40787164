/*
 * Failure handler that keeps one BookingFlightPassengerAdapter; its native handle maps query
 * parameters to an HttpQueryFailReturn, the same signature as the adapter's buildFailReturn and as
 * MealBookFailHandler.
 */
package com.zaldara.mbp.ordering.adapter;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MealQueryFailHandler implements BaseNetQuery.RequestHandler {
    private final BookingFlightPassengerAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealQueryFailHandler.class);
    }

    MealQueryFailHandler(BookingFlightPassengerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams queryParams);
}
