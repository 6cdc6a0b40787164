// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route.IndoorPlanNode): a point on a floor of a building.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class IndoorPlanNode {
    private final LatLng location;
    private final String floor;

    public IndoorPlanNode(LatLng location, String floor) {
        this.location = location;
        this.floor = floor;
    }
}
