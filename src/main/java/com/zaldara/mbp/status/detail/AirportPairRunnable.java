/*
 * Captures an activity and a from and to Airport when it is built, all final, so the native run
 * sees the same three values however long the Runnable waits before it executes.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

final class AirportPairRunnable implements Runnable {
    private final FlightStatusDetailActivity activity;
    private final Airport fromAirport;
    private final Airport toAirport;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportPairRunnable.class);
    }

    AirportPairRunnable(FlightStatusDetailActivity activity, Airport fromAirport, Airport toAirport) {
        this.activity = activity;
        this.fromAirport = fromAirport;
        this.toAirport = toAirport;
    }

    @Override
    public native void run(); 
}
