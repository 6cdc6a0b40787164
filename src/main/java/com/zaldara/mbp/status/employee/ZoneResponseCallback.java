/*
 * BaseNetQuery response handler that keeps the employee zone activity. Its native a(Object)
 * receives the response object.
 */
package com.zaldara.mbp.status.employee;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ZoneResponseCallback implements BaseNetQuery.ResponseHandler {
    /**
     * Final and set in the constructor, so every response this handler gets is tied to that
     * activity.
     */
    private final FlightStatusEmployeeZoneActivity activity;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ZoneResponseCallback.class);
    }

    ZoneResponseCallback(FlightStatusEmployeeZoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
