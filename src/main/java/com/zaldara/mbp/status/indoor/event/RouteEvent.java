package com.zaldara.mbp.status.indoor.event;

import com.zaldara.mbp.status.indoor.Objects.ResultRoutePlan;

/**
 * Posted on the bus to draw a planned route on the indoor map.
 */
public class RouteEvent {

    public final ResultRoutePlan plan;

    public RouteEvent(ResultRoutePlan plan) {
        this.plan = plan;
    }
}
