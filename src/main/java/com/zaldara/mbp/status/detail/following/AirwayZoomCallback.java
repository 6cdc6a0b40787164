/*
 * Keeps a controller, an airway and a view rectangle until the map finishes loading. These fields
 * match the arguments of the controller's zoomToAirwayLocations(Airway, Rect).
 */
package com.zaldara.mbp.status.detail.following;

import android.graphics.Rect;

import com.baidu.mapapi.map.BaiduMap;
import com.j2c.enhance.SoLoad1565978566;

final class AirwayZoomCallback implements BaiduMap.OnMapLoadedCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirwayZoomCallback.class);
    }

    private final Airway airway;

    private final AirwayMapController controller;

    /**
     * The Rect is stored by reference, not copied, so any change made to it before the map loads
     * is seen here.
     */
    private final Rect viewRect;

    AirwayZoomCallback(AirwayMapController controller, Airway airway, Rect viewRect) {
        this.controller = controller;
        this.airway = airway;
        this.viewRect = viewRect;
    }

    @Override
    public native void onMapLoaded();
}
