/*
 * Response handler holding a presenter and the flight a result belongs to, since the native
 * handler below receives only the result object and not the flight.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.j2c.enhance.SoLoad1565978566;

final class FlightWeatherCallback implements ResponseHandler {

    private final SchedulePresenter presenter;
    private final ScheduleFlight flight;

    static {
        // Loads for this class during static initialization, ahead of any call to the native
        // handler.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightWeatherCallback.class);
    }

    FlightWeatherCallback(SchedulePresenter presenter, ScheduleFlight flight) {
        this.presenter = presenter;
        this.flight = flight;
    }

    @Override
    public native void a(Object object);
}
