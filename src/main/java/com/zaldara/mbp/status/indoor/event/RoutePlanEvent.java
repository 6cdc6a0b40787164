package com.zaldara.mbp.status.indoor.event;

import com.zaldara.mbp.status.indoor.Objects.ResultRoutePlan;

/**
 * Posted on the bus when a route from the device's position to a POI is planned.
 */
public class RoutePlanEvent {

    public final ResultRoutePlan plan;

    public RoutePlanEvent(ResultRoutePlan plan) {
        this.plan = plan;
    }
}
