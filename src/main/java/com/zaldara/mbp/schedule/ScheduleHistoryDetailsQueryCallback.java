/*
 * Implements ActivityRoutes.ScheduleHistoryDetailsRoute for a ScheduleHistoryDetailsActivity. Its
 * native a(Serializable, Serializable) returns a RouteBuilder, the same signature as the
 * activity's package-visible queryDetail, which wraps its private b.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

final class ScheduleHistoryDetailsQueryCallback implements ActivityRoutes.ScheduleHistoryDetailsRoute {

    private final ScheduleHistoryDetailsActivity activity;

    static {
        // Runs once at class initialization, before any route is built through this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryDetailsQueryCallback.class);
    }

    ScheduleHistoryDetailsQueryCallback(ScheduleHistoryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public native RouteBuilder a(Serializable flight, Serializable flightData);
}
