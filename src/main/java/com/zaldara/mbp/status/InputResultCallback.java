/*
 * Response handler that pairs a FlightStatusEnterActivity with the FlightStatusInput of the query
 * it answers. Both references are fixed at construction for use by the native onResponse.
 */
package com.zaldara.mbp.status;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.j2c.enhance.SoLoad1565978566;

final class InputResultCallback implements BaseNetQuery.ResponseHandler {
    private final FlightStatusEnterActivity activity;

    private final FlightStatusInput flightInput;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputResultCallback.class);
    }

    InputResultCallback(FlightStatusEnterActivity activity, FlightStatusInput flightInput) {
        this.activity = activity;

        this.flightInput = flightInput;
    }

    @Override
    public native void onResponse(Object object);
}
