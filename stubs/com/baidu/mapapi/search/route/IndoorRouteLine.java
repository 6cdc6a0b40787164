// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route.IndoorRouteLine): a route inside a building, step by step.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;

import java.util.ArrayList;
import java.util.List;

public class IndoorRouteLine extends RouteLine<IndoorRouteLine.IndoorRouteStep> {

    public static class IndoorRouteStep {
        private final List<LatLng> wayPoints = new ArrayList<>();

        public List<LatLng> getWayPoints() {
            return wayPoints;
        }
    }
}
