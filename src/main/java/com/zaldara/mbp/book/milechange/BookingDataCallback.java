/*
 * Network response handler for MileBookingActivity: as a BaseNetQuery.ResponseHandler it receives
 * a response object, which the native onResponse handles using the stored activity.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BookingDataCallback implements BaseNetQuery.ResponseHandler {
    private final MileBookingActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingDataCallback.class);
    }

    BookingDataCallback(MileBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);


}
