/*
 * Keeps both the activity and the FlightStatusItemRequest it was created with, so both are at hand
 * when the native onResponse runs; each instance is tied to a single request object.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.request.FlightStatusItemRequest;
import com.j2c.enhance.SoLoad1565978566;

final class StatusResponseListener implements BaseNetQuery.ResponseHandler {
    private final FlightStatusItemRequest flightData;
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusResponseListener.class);
    }

    StatusResponseListener(FlightStatusNotificationActivity activity, FlightStatusItemRequest flightData) {
        this.activity = activity;
        this.flightData = flightData;
    }

    @Override
    public native void onResponse(Object data);
}
