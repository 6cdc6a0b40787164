/*
 * Handles taps on the Baidu map for a RouteMapManager: onMapClick gets plain taps and
 * onMapPoiClick taps on a point of interest, both native. Its constructor and manager field are
 * package-visible, so classes in this package can create it directly.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;
import com.j2c.enhance.SoLoad1565978566;

class MapClickListener implements BaiduMap.OnMapClickListener {
    final RouteMapManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MapClickListener.class);
    }

    MapClickListener(RouteMapManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onMapClick(LatLng latLng);

    @Override
    public native boolean onMapPoiClick(MapPoi mapPoi);
}
