package com.zaldara.mbp.status.indoor.helper;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.route.IndoorRouteLine;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.zaldara.mbp.status.indoor.InDoor.RouteOverlay;

import java.util.List;

/**
 * Draws an indoor walking route on the map and moves the map to it or to the airport.
 */
public class IndoorRouteOverlay {

    private RouteOverlay routeOverlay;

    /**
     * Draws the first route line of the result in place of the one drawn before, and fits the map
     * to its points.
     */
    public void draw(BaiduMap baiduMap, IndoorRouteResult result) {
        if (routeOverlay != null) {
            routeOverlay.removeFromMap();
            routeOverlay = null;
        }
        if (baiduMap == null || result == null || result.getRouteLines() == null || result.getRouteLines().isEmpty()) {
            return;
        }
        IndoorRouteLine line = result.getRouteLines().get(0);
        routeOverlay = new RouteOverlay(baiduMap);
        routeOverlay.setRouteLine(line);
        routeOverlay.addToMap();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean any = false;
        if (line.getAllStep() != null) {
            for (IndoorRouteLine.IndoorRouteStep step : line.getAllStep()) {
                List<LatLng> points = step.getWayPoints();
                if (points == null) {
                    continue;
                }
                for (LatLng point : points) {
                    builder.include(point);
                    any = true;
                }
            }
        }
        if (any) {
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
        }
    }

    public RouteOverlay getRouteOverlay() {
        return routeOverlay;
    }

    /**
     * Centres the map on the airport.
     */
    public void showAirport(BaiduMap baiduMap, double latitude, double longitude) {
        LatLng point = new LatLng(latitude, longitude);
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().include(point).build()));
    }
}
