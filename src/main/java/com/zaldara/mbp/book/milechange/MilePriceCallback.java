/*
 * Response handler for the international price query that MileFlightAdapter2.submitBooking sends.
 * It keeps that adapter, and its native callback receives the response.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MilePriceCallback implements BaseNetQuery.ResponseHandler {

    private final MileFlightAdapter2 adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilePriceCallback.class);
    }

    MilePriceCallback(MileFlightAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void a(Object response);
}
