/*
 * Receives BaseNetQuery responses for MileBookingActivity; the response arrives as a plain Object,
 * and it is handled in the native onResponse.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BookingQueryCallback implements BaseNetQuery.ResponseHandler {
    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingQueryCallback.class);
    }

    BookingQueryCallback(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
