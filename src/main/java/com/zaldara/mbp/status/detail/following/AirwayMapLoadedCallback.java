/*
 * Holds the controller and the airway it was built with, for use in onMapLoaded, which the Baidu
 * map calls once it has finished loading.
 */
package com.zaldara.mbp.status.detail.following;

import com.baidu.mapapi.map.BaiduMap;
import com.j2c.enhance.SoLoad1565978566;

final class AirwayMapLoadedCallback implements BaiduMap.OnMapLoadedCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirwayMapLoadedCallback.class);
    }

    private final Airway airway;

    /**
     * Set once at construction and never reassigned.
     */
    private final AirwayMapController controller;

    AirwayMapLoadedCallback(AirwayMapController controller, Airway airway) {
        this.controller = controller;
        this.airway = airway;
    }

    @Override
    public native void onMapLoaded();
}
