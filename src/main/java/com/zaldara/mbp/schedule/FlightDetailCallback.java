/*
 * TripEventHandler for a FlightDetailActivity. Its native a(int, Object[]) receives an int action
 * code together with an untyped array of event data.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.schedule.callback.TripEventHandler;
import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailCallback implements TripEventHandler {

    private final FlightDetailActivity activity;

    static {
        // Runs once at class initialization, before any event is handled.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailCallback.class);
    }

    FlightDetailCallback(FlightDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(int action, Object[] data);
}
