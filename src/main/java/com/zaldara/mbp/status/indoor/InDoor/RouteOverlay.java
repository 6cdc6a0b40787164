/*
 * Turns an indoor route into map polylines, one arrow-textured line for each step with at least
 * two waypoints. The first such step is drawn in colors[0], and the rest share one fixed color.
 * setRouteLine must be called before getOverlayOptions or getColorIndex, since both read the
 * route's steps directly. Polyline clicks are reported as handled, marker clicks are not, and no
 * start or end icon is supplied.
 */
package com.zaldara.mbp.status.indoor.InDoor;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.IndoorRouteLine;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.indoor.overlay.IndoorOverlay;

import java.util.ArrayList;
import java.util.List;

public class RouteOverlay extends IndoorOverlay {
    private IndoorRouteLine routeLine;

    int[] colors = new int[]{0xB20080FF, 0xB2798691, 0xB2798691, 0xB2798691, 0xB2798691};

    public RouteOverlay(BaiduMap baiduMap) {
        super(baiduMap);
    }

    public void setRouteLine(IndoorRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    // Index of the first step that has a drawable path
    public int getColorIndex() {
        // Counts steps until one has two or more waypoints; for example, waypoint counts null, 1,
        // 4, 3 give 2. If no step qualifies, the result equals the number of steps, which matches
        // no index in the drawing loop, so nothing is highlighted.
        int colorIdx = 0;
        for (IndoorRouteLine.IndoorRouteStep step : routeLine.getAllStep()) {
            List<LatLng> points = step.getWayPoints();
            if (points != null && points.size() > 1) {
                break;
            }
            else {
                colorIdx++;
            }
        }

        return colorIdx;
    }

    @Override
    public List<OverlayOptions> getOverlayOptions() {
        List<OverlayOptions> overlayOptionsList = new ArrayList<OverlayOptions>();
        PolylineOptions lineOptions;
        List<IndoorRouteLine.IndoorRouteStep> steps = routeLine.getAllStep();
        int currentIdx = getColorIndex();

        for (int i = 0; i < steps.size(); i++) {
            List<LatLng> points = steps.get(i).getWayPoints();
            // A polyline needs two points, so this applies the same test as getColorIndex and
            // skips these steps without shifting the step index i.
            if (points == null || points.size() < 2) {
                continue;
            }
            int color = 0xB2798691;
            if (i == currentIdx) {
                color = colors[0];
            }
            lineOptions = new PolylineOptions()
                    .points(points)
                    .customTexture(BitmapDescriptorFactory.fromResource(InputResources.InputDrawable.walk_arrow));
            lineOptions.color(color); // 动态修改一段路线颜色
            overlayOptionsList.add(lineOptions);
        }

        return overlayOptionsList;
    }

    @Override
    public boolean onPolylineClick(Polyline polyline) {
        return true;
    }

    @Override
    public boolean onMarkerClick(final Marker marker) {
        return false;
    }

    public BitmapDescriptor getStartIcon() {
        return null;
    }

    public BitmapDescriptor getEndIcon() {
        return null;
    }
}
