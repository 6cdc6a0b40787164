/*
 * Keeps a start point, an end point and a view rectangle until the Baidu map reports it has
 * loaded. The fields line up with the parameters of the controller's zoomToBounds.
 */
package com.zaldara.mbp.status.detail.following;

import android.graphics.Rect;

import com.baidu.mapapi.map.BaiduMap;
import com.j2c.enhance.SoLoad1565978566;

final class MapBoundsZoomCallback implements BaiduMap.OnMapLoadedCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MapBoundsZoomCallback.class);
    }

    private final AirwayMapController controller;

    private final double endLat;

    private final double endLng;

    private final double startLat;

    private final double startLng;

    private final Rect viewRect;

    /**
     * All values are final and fixed at construction, so the callback works on the points as they
     * were when it was created.
     */
    MapBoundsZoomCallback(AirwayMapController controller, double startLat, double startLng, double endLat, double endLng, Rect viewRect) {
        this.controller = controller;
        this.startLat = startLat;
        this.startLng = startLng;
        this.endLat = endLat;
        this.endLng = endLng;
        this.viewRect = viewRect;
    }

    @Override
    public native void onMapLoaded();
}
